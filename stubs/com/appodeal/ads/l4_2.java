// Stand-in for com.appodeal.ads.l4_2 (obfuscated SDK member): only the members this project calls.
package com.appodeal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class l4_2 {
    public static final AtomicBoolean a = new AtomicBoolean();
}
