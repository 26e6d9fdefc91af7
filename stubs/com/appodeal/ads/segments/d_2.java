// Stand-in for the obfuscated Appodeal placement registry com.appodeal.ads.segments.d_2: only the members this project calls.
package com.appodeal.ads.segments;

import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;

public final class d_2 {
    public static final CopyOnWriteArrayList<Object> d = new CopyOnWriteArrayList<>();

    private d_2() {}

    public static void c(JSONArray placements) {
    }

    public static Object a(String key) {
        return null;
    }
}
