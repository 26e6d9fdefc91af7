// Stand-in for myTarget's NativeAd: only the members this project calls.
package com.my.target.nativeads;

import com.my.target.m_2;
import com.my.target.n7_2;

public class NativeAd {
    public void a(n7_2 result, m_2 source) {
    }
}
