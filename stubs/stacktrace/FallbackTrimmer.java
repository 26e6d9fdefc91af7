// Stand-in for the renamed Crashlytics MiddleOutFallbackStrategy (stacktrace.FallbackTrimmer): only the members this project calls.
package stacktrace;

public class FallbackTrimmer implements trimming.StackTraceTrimmer {
    /**
     * Returns the trace unchanged, unlike Crashlytics' middle-out strategy, which cuts frames from
     * the middle of an overlong trace.
     */
    public StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        return stackTrace;
    }
}
