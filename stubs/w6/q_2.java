// Stand-in for the obfuscated WorkManagerImpl (w6.q_2): only the members this project calls.
package w6;

import android.content.Context;

public class q_2 {
    public static q_2 c(Context context) {
        return new q_2();
    }

    /** enqueue */
    public Object a(androidx.work.x_2 request) {
        // Nothing is enqueued and null comes back, while WorkManager's enqueue schedules the
        // request and returns an Operation.
        return null;
    }
}
