// Stand-in for the Appodeal UA hub's catch handler (SDK-internal lambda): only the members this project calls.
package com.appodeal.ads.services.ua;

public final class StepHandler {
    public StepHandler(int arity, Object continuation, int kind) {
    }
}
