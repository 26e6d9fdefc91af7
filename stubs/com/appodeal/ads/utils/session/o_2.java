// Stand-in for the obfuscated Appodeal session repository o_2: only the members this project calls.
package com.appodeal.ads.utils.session;

public class o_2 {

    public static final Holder b = new Holder();

    public static class Holder {
        public Repository a = new Repository();
    }

    public static class Repository {
        public Object j;

        public State e() {
            return null;
        }
    }

    public static class State {
        public Current b;

        public Totals a;

        public long a() {
            return 0;
        }
    }

    public static class Current {
        public long a;

        public String b;

        public long d;

        public long f;

        public long h;
    }

    public static class Totals {
        public long c;
    }
}
