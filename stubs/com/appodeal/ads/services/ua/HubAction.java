// Stand-in for the Appodeal UA hub's onEach action (SDK-internal lambda): only the members this project calls.
package com.appodeal.ads.services.ua;

public final class HubAction {
    public HubAction(UaFlowHub hub, Object continuation) {
    }
}
