// Stand-in for an obfuscated ExoPlayer event-forwarding task (b4.v0_2): only the members this project calls.
package b4;

import android.util.Pair;

public class v0_2 implements Runnable {
    public v0_2(app.bridge.SdkAdapterHub listener, Pair<Integer, l4.t_2> event, l4.k_2 loadEventInfo, l4.p_2 mediaLoadData, int kind) {
    }

    public void run() {
    }
}
