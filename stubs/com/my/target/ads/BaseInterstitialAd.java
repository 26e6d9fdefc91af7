// Stand-in for myTarget's BaseInterstitialAd: only the members this project calls.
package com.my.target.ads;

import com.my.target.m_2;
import com.my.target.s4_2;

public class BaseInterstitialAd {
    public void a(s4_2 result, m_2 source) {
    }
}
