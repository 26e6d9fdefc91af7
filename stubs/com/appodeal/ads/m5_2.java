// Stand-in for the obfuscated Appodeal callback holder com.appodeal.ads.m5_2: only the members this project calls.
package com.appodeal.ads;

/** As built with (0, 24): the factory of a class's empty type-arguments cache. */
public class m5_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final Object m = new Object();
    private m5_2() {}
    public m5_2(int arity, int kind) {
    }

    @Override
    public Object invoke() {
        return new serializercache.TypeArgumentsCache();
    }
}
