// Stand-in for myTracker's obfuscated class m2_2: only the members this project calls.
package com.my.tracker.obfuscated;

public class m2_2 {
    public void b(r2_2 first, b3_2 second) {
    }
}
