// Stand-in for the obfuscated subtitle-frame parse helper org.bidon.sdk.ads.banner.c_2: only the members this project calls.
package org.bidon.sdk.ads.banner;

import subtitles.ParsedSubtitle;

public final class c_2 {
    private c_2() {}

    public static ParsedSubtitle c(Object parser, byte[] frameData, int frameId) {
        return null;
    }
}
