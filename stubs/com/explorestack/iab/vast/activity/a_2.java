// Stand-in for the IAB VAST activity's obfuscated listener a_2: only the members this project calls.
package com.explorestack.iab.vast.activity;

public interface a_2 {
    void a(ya.a_2 error);
}
