// Stand-in for the obfuscated Appodeal session JSON builder v0_2: only the members this project calls.
package com.appodeal.ads;

public class v0_2 implements kotlin.jvm.functions.Function1<com.appodeal.ads.ext.JsonObjectBuilder, kotlin.Unit> {
    public v0_2(Object session, int kind) {
    }

    @Override
    public kotlin.Unit invoke(com.appodeal.ads.ext.JsonObjectBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
