// Stand-in for the obfuscated Appodeal key-value storage u_2: only the members this project calls.
package com.appodeal.ads.storage;

public class u_2 {
    public android.content.SharedPreferences c(Object storage) {
        return null;
    }

    public kotlinx.coroutines.CoroutineScope h() {
        return null;
    }

    public u_2() {
    }

    public u_2(Object storage, int value, Object continuation) {
    }
}
