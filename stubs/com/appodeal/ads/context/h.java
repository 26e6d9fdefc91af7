// Stand-in for the obfuscated Appodeal context provider holder h: only the members this project calls.
package com.appodeal.ads.context;

public class h {
    public static final Holder b = new Holder();

    public static class Holder {
        public Provider a = new Provider();
    }

    public static class Provider {
        public android.content.Context b;
    }
}
