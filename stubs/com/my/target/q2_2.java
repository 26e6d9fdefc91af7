// Stand-in for the obfuscated myTarget internal q2_2: only the members this project calls.
package com.my.target;

public class q2_2 {
    public void a(android.content.Context context) {
    }
}
