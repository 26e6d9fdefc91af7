// Stand-in for the obfuscated Appodeal key-value storage u_2: only the members this project calls.
package com.appodeal.ads.storage;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class u_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private Context context;
    private u_2 storage;
    private int value;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    public u_2(Context context) {
        this.context = context;
    }

    /** The step that stores value as the part of audience in storage. */
    public u_2(Object storage, int value, Object continuation) {
        this.storage = (u_2) storage;
        this.value = value;
    }

    /** The preferences of the storage kind. */
    public SharedPreferences c(Object storage) {
        return context.getSharedPreferences(((b) storage).name(), Context.MODE_PRIVATE);
    }

    public CoroutineScope h() {
        return scope;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        storage.c(b.Default).edit().putInt("part_of_audience", value).apply();
        return Unit.INSTANCE;
    }
}
