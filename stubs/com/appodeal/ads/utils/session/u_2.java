// Stand-in for the obfuscated Appodeal session persistence coroutine u_2: only the members this project calls.
package com.appodeal.ads.utils.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class u_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public u_2(Object holder, Object state, Object continuation) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
