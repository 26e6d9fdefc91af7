// Stand-in for an obfuscated IAB VAST view (bb.p_2): only the members this project calls.
package bb;

public class p_2 {
    public Object q;
    public Listener p;
    public interface Listener {
        void l(ya.a_2 error);

        void onClose();
    }
}
