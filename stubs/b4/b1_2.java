// Stand-in for the obfuscated ExoPlayer PlaybackInfo (b4.b1_2): only the members this project calls.
package b4;

public class b1_2 {
    public g1_2 a;

    public l4.t_2 b;

    public long d;

    public int e;

    public long r;

    /**
     * Returns this same object without applying the state in this stub, unlike ExoPlayer's
     * PlaybackInfo, which returns a copy holding the new state.
     */
    public b1_2 f(int playbackState) {
        return this;
    }
}
