// Stand-in for the renamed AccessibilityNodeInfoCompat (v2.i_2): only the members this project calls.
package v2;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class i_2 extends AccessibilityNodeInfoCompat {
    public i_2(AccessibilityNodeInfo info) {
        super(info);
    }

    /** addAction */
    public void b(d_2 action) {
        addAction(action);
    }

    /** setClassName */
    public void k(CharSequence className) {
        setClassName(className);
    }
}
