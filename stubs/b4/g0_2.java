// Stand-in for the obfuscated ExoPlayer PlaybackInfoUpdate (b4.g0_2): only the members this project calls.
package b4;

public class g0_2 {
    public b1_2 b;

    public int c;

    public boolean d;

    public int e;

    public boolean f;

    public int g;
}
