// Stand-in for the renamed ad SDK error reason (errors.ErrorReason): only the members this project calls.
package errors;

public enum ErrorReason {
    WEB_VIEW_PAGE_LOAD_TIMEOUT
}
