// Stand-in for the obfuscated myTarget internal c9_2: only the members this project calls.
package com.my.target;

public class c9_2 {
    public void e() {
    }
}
