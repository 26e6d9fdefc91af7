// Stand-in for the media3 MediaSourceEventListener.EventDispatcher.ListenerAndHandler (renamed source.ListenerEntry): only the members this project calls.
package source;

import android.os.Handler;

public class ListenerEntry {
    public final Handler handler;
    public final Object listener;

    public ListenerEntry(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
