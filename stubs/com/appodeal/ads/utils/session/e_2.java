// Stand-in for the obfuscated Appodeal session state e_2: only the members this project calls.
package com.appodeal.ads.utils.session;

public class e_2 {
    /** The kept previous sessions. */
    public final java.util.List<?> c;

    public e_2(Object counters, Object session, java.util.List<?> sessions) {
        this.c = sessions;
    }
}
