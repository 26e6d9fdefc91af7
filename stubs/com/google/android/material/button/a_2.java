// Stand-in for the obfuscated Glide Option.CacheKeyUpdater (filed under Material button) a_2: only the members this project calls.
package com.google.android.material.button;

public interface a_2 {
    void a(byte[] keyBytes, Object value, java.security.MessageDigest digest);
}
