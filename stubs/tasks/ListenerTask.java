// Stand-in for the media3 load-error dispatch lambda (renamed tasks.ListenerTask): only the members this project calls.
package tasks;

public final class ListenerTask implements Runnable {
    public ListenerTask(Object dispatcher, Object listener, source.LoadInfo info, source.LoadData data, java.io.IOException error, boolean wasCanceled, int kind) {
    }

    /**
     * Does nothing, unlike media3, which calls the listener's load-error callback.
     */
    @Override
    public void run() {
    }
}
