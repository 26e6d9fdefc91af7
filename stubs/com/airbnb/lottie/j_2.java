// Stand-in for the obfuscated peer-supplier lambda com.airbnb.lottie.j_2: only the members this project calls.
package com.airbnb.lottie;

import java.util.concurrent.Callable;

public final class j_2 implements Callable<Object> {
    public final Object owner;
    public final int kind;

    public j_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new webfeatures.ReplyProxyPeer();
    }
}
