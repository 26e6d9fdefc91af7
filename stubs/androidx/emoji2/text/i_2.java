// Stand-in for the obfuscated font-result runnable i_2 (filed under emoji2): only the members this project calls.
package androidx.emoji2.text;

public class i_2 implements Runnable {
    private final Object callback;
    private final int state;

    public i_2(Object callback, int state, int kind) {
        this.callback = callback;
        this.state = state;
    }

    /** Tells the font callback that the request failed with this code. */
    public void run() {
        ((notify.ResultCallback) callback).onTypefaceRequestFailed(state);
    }
}
