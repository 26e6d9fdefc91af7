// Stand-in for the obfuscated myTarget internal t1_2: only the members this project calls.
package com.my.target;

public class t1_2 {
    public void a(java.util.Map<?, ?> map) {
    }
}
