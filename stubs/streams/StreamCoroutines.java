// Stand-in for the renamed Ktor writer/launch helpers (streams.StreamCoroutines): only the members this project calls.
package streams;

public class StreamCoroutines {
    /**
     * Returns null and never runs the block, unlike Ktor's writer, which launches it and returns a
     * job.
     */
    public static Job writer(Object scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush, Object block) {
        return null;
    }

    public static void launchChannel(Object scope, Object context, Object channel, boolean attach, Object block) {
    }

    public static class Job {
        public Object channel;
    }
}
