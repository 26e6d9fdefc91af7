// Stand-in for BidMachine's repackaged media3 obfuscated offline class u_2: only the members this project calls.
package io.bidmachine.media3.exoplayer.offline;

public class u_2 {
    public static void a(u_2 target, DownloadService service) {
    }
}
