// Stand-in for the obfuscated ExoPlayer ExoPlaybackException (b4.l_2): only the members this project calls.
package b4;

public class l_2 extends Exception {
}
