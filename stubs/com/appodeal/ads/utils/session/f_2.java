// Stand-in for the obfuscated Appodeal session manager f_2: only the members this project calls.
package com.appodeal.ads.utils.session;

public class f_2 {
    public State e() {
        return null;
    }

    public static class State {
        public Session b;
    }

    public static class Session {
        public String b;
    }
}
