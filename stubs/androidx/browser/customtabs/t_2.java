// Stand-in for an obfuscated ExoPlayer event-forwarding task (filed as androidx.browser.customtabs.t_2): only the members this project calls.
package androidx.browser.customtabs;

import android.util.Pair;

public class t_2 implements Runnable {
    public t_2(app.bridge.SdkAdapterHub listener, Pair<Integer, l4.t_2> event, int state, int kind) {
    }

    public void run() {
    }
}
