// Stand-in for the renamed media3 TraceUtil (util.TraceHelper): only the members this project calls.
package util;

public class TraceHelper {
    public static void beginSection(String name) {
    }

    public static void endSection() {
    }
}
