// Stand-in for the obfuscated Appodeal sessions interactor h: only the members this project calls.
package com.appodeal.ads.utils.session;

public class h {
    public StateHolder c;

    public Limits d;

    public static class StateHolder {
        public Object store;
    }

    public static class Limits {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> maxSessions;

        public Limits(int maxSessions) {
            this.maxSessions = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(maxSessions);
        }

        /** How many previous sessions are kept. */
        public kotlinx.coroutines.flow.StateFlow<Object> c() {
            return maxSessions;
        }
    }
}
