// Stand-in for the obfuscated ExoPlayer MediaPeriodId (l4.t_2): only the members this project calls.
package l4;

public class t_2 {
    public Object a;
    /** window sequence number */
    public long d;

    /** copyWithPeriodUid: the same id under another period uid */
    public t_2 a(Object newPeriodUid) {
        t_2 copy = new t_2();
        copy.a = newPeriodUid;
        copy.d = d;
        return copy;
    }

    public boolean b() {
        return false;
    }
}
