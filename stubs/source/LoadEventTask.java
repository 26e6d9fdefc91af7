// Stand-in for the media3 event-dispatch lambda (renamed source.LoadEventTask): only the members this project calls.
package source;

public final class LoadEventTask implements Runnable {
    public LoadEventTask(Object dispatcher, Object listener, LoadInfo info, LoadData data, int kind) {
    }

    /**
     * Does nothing, unlike media3, which calls the listener's load callback.
     */
    @Override
    public void run() {
    }
}
