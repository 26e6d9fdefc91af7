// Stand-in for the Appodeal internal b1_2 (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

public class b1_2 {
    public kotlin.jvm.functions.Function0<?> e;
    public b1_2(Object holder, Object b, Object d, Object e, Object f) {
    }
}
