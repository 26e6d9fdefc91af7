// Stand-in for the obfuscated Compose WindowInsetsHolder w.n0_2: only the members this project calls.
package w;

public class n0_2 {
    public int q;

    public android.view.View.OnAttachStateChangeListener r;
}
