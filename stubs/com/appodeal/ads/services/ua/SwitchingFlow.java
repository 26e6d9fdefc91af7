// Stand-in for the Appodeal UA mapping flow (SDK-internal): only the members this project calls.
package com.appodeal.ads.services.ua;

public final class SwitchingFlow {
    public SwitchingFlow(Object upstream, int kind) {
    }
}
