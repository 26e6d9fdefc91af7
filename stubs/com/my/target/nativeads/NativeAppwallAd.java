// Stand-in for myTarget's NativeAppwallAd: only the members this project calls.
package com.my.target.nativeads;

import com.my.target.m_2;
import com.my.target.x7_2;

public class NativeAppwallAd {
    public void a(x7_2 result, m_2 source) {
    }
}
