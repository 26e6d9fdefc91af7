// Stand-in for the obfuscated Appodeal session persistence coroutine u_2: only the members this project calls.
package com.appodeal.ads.utils.session;

public class u_2 {
    public u_2(Object holder, Object state, Object continuation) {
    }
}
