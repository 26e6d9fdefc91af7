// Stand-in for the obfuscated ExoPlayer ExoPlayerImpl (b4.c0_2): only the members this project calls.
package b4;

public class c0_2 {
    public int D;

    public int E;

    public boolean F;

    public int G;

    public b1_2 b0;

    public int c0;

    public long d0;

    public java.util.List<Object> q = new java.util.ArrayList<>();

    public u3.r0_2 p;

    public void b0(b1_2 info, int reason, int suppression, boolean discontinuity, int discontinuityReason, long position, int mediaItemTransition) {
    }
}
