// Stand-in for BidMachine's repackaged media3 obfuscated HLS class m_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.hls;

public final class m_2 {
    public static Object a(u_2 value) {
        return null;
    }
}
