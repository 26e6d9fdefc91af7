// Stand-in for an obfuscated ExoPlayer event-forwarding task (b4.t0_2): only the members this project calls.
package b4;

import android.util.Pair;

public class t0_2 implements Runnable {
    public t0_2(app.bridge.SdkAdapterHub listener, Pair<Integer, l4.t_2> event, l4.p_2 mediaLoadData, int kind) {
    }

    public void run() {
    }
}
