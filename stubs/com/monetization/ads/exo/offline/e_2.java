// Stand-in for an ad SDK's repackaged ExoPlayer offline class e_2: only the members this project calls.
package com.monetization.ads.exo.offline;

public class e_2 {
    public static void a(e_2 target, long contentLength, long bytesDownloaded, long percent) {
    }
}
