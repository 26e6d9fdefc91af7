// Stand-in for the obfuscated ExoPlayer playlist timeline (b4.g1_2): only the members this project calls.
package b4;

public class g1_2 extends u3.t0_2 {
    public Object[] i = new Object[0];
}
