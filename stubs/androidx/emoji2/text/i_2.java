// Stand-in for the obfuscated font-result runnable i_2 (filed under emoji2): only the members this project calls.
package androidx.emoji2.text;

public class i_2 implements Runnable {
    public i_2(Object callback, int state, int kind) {
    }

    public void run() {
    }
}
