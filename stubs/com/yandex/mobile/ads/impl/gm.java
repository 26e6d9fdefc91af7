// Stand-in for Yandex Mobile Ads' obfuscated class gm: only the members this project calls.
package com.yandex.mobile.ads.impl;

public class gm {
    public interface a_2 {
        void a(long contentLength, long bytesDownloaded, long percent);
    }
}
