// Stand-in for myTracker's obfuscated class j0_2: only the members this project calls.
package com.my.tracker.obfuscated;

import com.google.android.gms.tasks.Task;

public class j0_2 {
    public static final Helper b = new Helper();

    public interface c_2 {
    }

    public static final class Helper {
        public void b(c_2 callback, Task<?> task) {
        }
    }
}
