// Stand-in for the obfuscated Appodeal connection helper o2_2: only the members this project calls.
package com.appodeal.ads;

public class o2_2 {
    public static com.appodeal.ads.modules.common.internal.data.ConnectionData c(android.content.Context context) {
        return null;
    }
}
