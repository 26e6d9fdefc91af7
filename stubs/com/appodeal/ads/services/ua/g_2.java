// Stand-in for the obfuscated flow mapper com.appodeal.ads.services.ua.g_2: only the members this project calls.
package com.appodeal.ads.services.ua;

public final class g_2 {
    public final Object flow;
    public final int kind;

    public g_2(flow.SourceFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }
}
