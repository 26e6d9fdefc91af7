// Stand-in for myTracker's obfuscated class o0_2: only the members this project calls.
package com.my.tracker.obfuscated;

import java.util.List;

public class o0_2 {
    public void b(List<?> values) {
    }
}
