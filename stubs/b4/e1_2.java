// Stand-in for the obfuscated ExoPlayer PlayerMessage (b4.e1_2): only the members this project calls.
package b4;

public class e1_2 {
    public Target a;

    public int d;

    public Object e;

    public void b(boolean processed) {
    }

    public interface Target {
        void handleMessage(int type, Object payload) throws l_2;
    }
}
