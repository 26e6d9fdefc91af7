// Stand-in for the obfuscated ExoPlayer Timeline (u3.t0_2): only the members this project calls.
package u3;

public class t0_2 {
    public boolean q() {
        return false;
    }

    public Object h(Object uid, r0_2 period) {
        return null;
    }
}
