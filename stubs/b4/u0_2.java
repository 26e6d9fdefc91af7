// Stand-in for an obfuscated ExoPlayer event-forwarding task (b4.u0_2): only the members this project calls.
package b4;

import android.util.Pair;

public class u0_2 implements Runnable {
    public u0_2(app.bridge.SdkAdapterHub listener, Pair<Integer, l4.t_2> event, int kind) {
    }

    public void run() {
    }
}
