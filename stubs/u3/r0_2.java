// Stand-in for the obfuscated ExoPlayer Timeline.Period (u3.r0_2): only the members this project calls.
package u3;

public class r0_2 {
    public int d;

    public long f;
}
