// Stand-in for the obfuscated myTarget internal f7_2: only the members this project calls.
package com.my.target;

public class f7_2 {
    public void a(android.widget.ProgressBar bar) {
    }
}
