// Stand-in for an obfuscated Smaato SDK consumer that runs the action it is handed.
package com.smaato.sdk.core.mvvm.viewmodel;

import com.smaato.sdk.core.util.Objects;

public class a_2 implements Objects.Consumer<Object> {
    private final Object owner;
    private final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object action) {
        if (action instanceof Runnable) ((Runnable) action).run();
    }
}
