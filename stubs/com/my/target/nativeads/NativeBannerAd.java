// Stand-in for myTarget's NativeBannerAd (with R8 synthetic accessor): only the members this project calls.
package com.my.target.nativeads;

import com.my.target.m_2;
import com.my.target.n7_2;

public class NativeBannerAd {
    public static void a(NativeBannerAd ad, n7_2 result, m_2 source) {
    }
}
