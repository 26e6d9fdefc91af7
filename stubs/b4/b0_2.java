// Stand-in for the obfuscated ExoPlayer media-source holder (b4.b0_2): only the members this project calls.
package b4;

public class b0_2 {
    public u3.t0_2 b;
}
