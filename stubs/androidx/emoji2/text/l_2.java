// Stand-in for an obfuscated ExoPlayer event-forwarding task (filed as androidx.emoji2.text.l_2): only the members this project calls.
package androidx.emoji2.text;

import android.util.Pair;

public class l_2 implements Runnable {
    public l_2(app.bridge.SdkAdapterHub listener, Pair<Integer, l4.t_2> event, Exception error, int kind) {
    }

    public void run() {
    }
}
