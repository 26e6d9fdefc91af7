// Stand-in for BidMachine's repackaged media3 DownloadHelper (with R8 synthetic accessors): only the members this project calls.
package io.bidmachine.media3.exoplayer.offline;

import java.io.IOException;

public class DownloadHelper {
    public interface Callback {
    }

    public static void b(DownloadHelper helper, IOException error) {
    }

    public static void d() {
    }

    public static void g(DownloadHelper helper, Callback callback) {
    }
}
