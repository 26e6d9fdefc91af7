// Stand-in for the obfuscated Appodeal native ad view d_2: only the members this project calls.
package com.appodeal.ads.nativead;

public class d_2 extends android.widget.FrameLayout {
    public d_2(android.content.Context context) {
        super(context);
    }
}
