// Stand-in for Appodeal's obfuscated class s1_2: only the members this project calls.
package com.appodeal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class s1_2 {
    public static final s1_2 b = new s1_2();
    public final Inner a = new Inner();

    public static final class Inner {
        public final Object g = new AtomicBoolean(false);
    }
}
