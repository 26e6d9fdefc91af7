// Stand-in for the renamed Crashlytics StackTraceTrimmingStrategy (trimming.StackTraceTrimmer): only the members this project calls.
package trimming;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
