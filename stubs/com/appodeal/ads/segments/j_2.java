// Stand-in for the obfuscated Appodeal segment com.appodeal.ads.segments.j_2: only the members this project calls.
package com.appodeal.ads.segments;

import org.json.JSONObject;

public class j_2 {
    public final long a;

    public j_2(JSONObject json) {
        this.a = json.optLong("id", -1L);
    }

    public void a() {
    }
}
