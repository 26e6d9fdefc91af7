// Stand-in for BidMachine's shaded media3 Util: only the members this project calls.
package io.bidmachine.media3.common.util;

public final class Util {
    private Util() {}

    public static int compareLong(long left, long right) {
        return Long.compare(left, right);
    }
}
