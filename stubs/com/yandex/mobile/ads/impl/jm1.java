// Stand-in for Yandex Mobile Ads' obfuscated class jm1: only the members this project calls.
package com.yandex.mobile.ads.impl;

public class jm1 {
    public interface b {
        void a(jm1 value, int state);
    }
}
