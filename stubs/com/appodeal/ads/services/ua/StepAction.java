// Stand-in for the Appodeal UA hub's second-stage action (SDK-internal lambda): only the members this project calls.
package com.appodeal.ads.services.ua;

public final class StepAction {
    public StepAction(int arity, Object continuation) {
    }
}
