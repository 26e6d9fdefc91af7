// Stand-in for the obfuscated Appodeal regulator use-case lambda (com.appodeal.ads.regulator.usecases.c_2): only the members this project calls.
package com.appodeal.ads.regulator.usecases;

public class c_2 {
    public c_2(Object owner, kotlin.coroutines.Continuation<?> continuation) {
    }
}
