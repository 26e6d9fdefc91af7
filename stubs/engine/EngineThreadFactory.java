// Stand-in for Glide's active-resources thread factory (renamed): background-priority threads.
package engine;

public class EngineThreadFactory implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
        return new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            r.run();
        }, "glide-active-resources");
    }
}
