// Stand-in for the myTracker SDK internal com.my.tracker.obfuscated.f0_2 (obfuscated SDK class): only the members this project calls.
package com.my.tracker.obfuscated;

import java.util.List;

public class f0_2 {
    public interface c_2 {
        void a(List<Object> values);
    }
}
