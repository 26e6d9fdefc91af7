// Stand-in for the obfuscated Appodeal session JSON builder v0_2: only the members this project calls.
package com.appodeal.ads;

import com.appodeal.ads.ext.JsonObjectBuilder;

public class v0_2 implements kotlin.jvm.functions.Function1<JsonObjectBuilder, kotlin.Unit> {
    private final Object value;
    private final int kind;

    public v0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(JsonObjectBuilder builder) {
        if (kind == 1) {
            // A session, under the keys AdsBridge.parseSession reads back.
            com.appodeal.ads.utils.session.d_2 session = (com.appodeal.ads.utils.session.d_2) value;
            builder.hasValue("session_id", session.a);
            builder.hasValue("session_uuid", session.b);
            builder.hasValue("session_start_ts", session.c);
            builder.hasValue("session_start_ts_m", session.d);
            builder.hasValue("session_uptime", session.e);
            builder.hasValue("session_uptime_m", session.f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
