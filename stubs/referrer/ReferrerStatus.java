// Stand-in for the renamed install-referrer status (referrer.ReferrerStatus): only the members this project calls.
package referrer;

public enum ReferrerStatus implements outcomes.ReferrerOutcome {
    UNAVAILABLE, DISCONNECTED, PERMISSION_ERROR, DEVELOPER_ERROR, NOT_SUPPORTED, FAILED
}
