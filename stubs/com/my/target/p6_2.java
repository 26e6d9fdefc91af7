// Stand-in for the obfuscated myTarget internal p6_2 (with its inner d_2): only the members this project calls.
package com.my.target;

public class p6_2 {
    public static class d_2 {
        public void a(String s) {
        }
    }
}
