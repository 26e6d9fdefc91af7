// Stand-in for the media3 Util.postOrRun (renamed util.Handlers): only the members this project calls.
package util;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {}

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        // media3 first returns false when the handler's thread is no longer alive, and this stub
        // does not.
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
