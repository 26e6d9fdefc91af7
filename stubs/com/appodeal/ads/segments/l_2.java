// Stand-in for the obfuscated Appodeal segment registry com.appodeal.ads.segments.l_2: only the members this project calls.
package com.appodeal.ads.segments;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public static final List<j_2> c = new ArrayList<>();
    public static final List<Object> d = new ArrayList<>();
    public static j_2 f;

    private l_2() {}

    public static Object b() {
        return f;
    }

    public static void a(Context context, Object callback) {
    }
}
