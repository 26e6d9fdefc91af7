// Stand-in for the renamed TraceUtil (tracing.TraceSection): only the members this project calls.
package tracing;

public class TraceSection {
    public static void begin(String name) {
    }

    public static void end() {
    }
}
