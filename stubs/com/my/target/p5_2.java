// Stand-in for the obfuscated myTarget internal p5_2: only the members this project calls.
package com.my.target;

public class p5_2 {
    public void a(android.content.Context context) {
    }
}
