// Stand-in for the obfuscated Appodeal sessions interactor h: only the members this project calls.
package com.appodeal.ads.utils.session;

public class h {
    public StateHolder c;

    public Limits d;

    public static class StateHolder {
        public Object store;
    }

    public static class Limits {
        public kotlinx.coroutines.flow.StateFlow<Object> c() {
            return null;
        }
    }
}
