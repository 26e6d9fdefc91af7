// Stand-in for the obfuscated Appodeal LevelPlay initializer d_2: only the members this project calls.
package com.appodeal.ads.adapters.level_play;

public class d_2 {
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    public final java.util.concurrent.atomic.AtomicBoolean c = new java.util.concurrent.atomic.AtomicBoolean();
}
