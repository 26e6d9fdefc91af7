// Stand-in for the obfuscated merged lambda io.bidmachine.media3.exoplayer.analytics.u_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.analytics;

public final class u_2 {
    public u_2(int kind, Object first, Object second) {
    }
}
