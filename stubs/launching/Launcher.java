// Stand-in for the renamed kotlinx.coroutines launch (launching.Launcher): only the members this project calls.
package launching;

public final class Launcher {
    /**
     * This stub never runs block and returns null. kotlinx.coroutines launch starts the coroutine
     * and returns its Job.
     */
    public static Object launch(Object scope, Object context, int start, Object block, int defaults) {
        return null;
    }
}
