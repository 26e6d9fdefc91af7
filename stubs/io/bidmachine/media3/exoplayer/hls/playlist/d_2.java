// Stand-in for BidMachine's repackaged media3 obfuscated HLS playlist class d_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.hls.playlist;

import android.net.Uri;

public class d_2 {
    public static void a(d_2 target, Uri uri) {
    }
}
