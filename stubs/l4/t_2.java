// Stand-in for the obfuscated ExoPlayer MediaPeriodId (l4.t_2): only the members this project calls.
package l4;

public class t_2 {
    public Object a;

    public boolean b() {
        return false;
    }
}
