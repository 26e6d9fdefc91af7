// Stand-in for the obfuscated ContentInfo.Builder helpers io.bidmachine.media3.common.util.h: only the members this project calls.
package io.bidmachine.media3.common.util;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class h {
    private h() {}

    public static ContentInfo.Builder f(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void r(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void s(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void q(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
