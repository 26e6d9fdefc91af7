// Stand-in for the obfuscated Appodeal IAB preference cache f_2: only the members this project calls.
package com.appodeal.consent.cache;

public class f_2 {
    public android.content.SharedPreferences b;
}
