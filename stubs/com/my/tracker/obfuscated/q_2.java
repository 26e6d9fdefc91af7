// Stand-in for myTracker's obfuscated callback q_2: only the members this project calls.
package com.my.tracker.obfuscated;

public interface q_2 {
    void a(Object first, Object second);
}
