// Stand-in for the obfuscated myTarget internal g6_2: only the members this project calls.
package com.my.target;

public class g6_2 {
    public void a(android.content.Context context) {
    }
}
