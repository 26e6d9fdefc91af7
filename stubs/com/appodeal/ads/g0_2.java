// Stand-in for the obfuscated Appodeal suspend lambda com.appodeal.ads.g0_2 (url-list parse): only the members this project calls.
package com.appodeal.ads;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class g0_2 implements Function2<Object, Object, Object> {
    public final JSONObject response;

    public g0_2(JSONObject response, Continuation continuation) {
        this.response = response;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
