// Stand-in for BidMachine rendering's obfuscated video class d_2: only the members this project calls.
package io.bidmachine.rendering.internal.adform.video;

import android.net.Uri;

public class d_2 {
    public static void a(d_2 target, Uri uri) {
    }
}
