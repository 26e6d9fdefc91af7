// Stand-in for myTracker's obfuscated class f0_2: only the members this project calls.
package com.my.tracker.obfuscated;

import java.util.List;

public class f0_2 {
    public interface c_2 {
        void a(List<Object> values);
    }
}
