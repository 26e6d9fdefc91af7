// Stand-in for a renamed AccessibilityNodeInfoCompat.AccessibilityActionCompat (v2.d_2): only the members this project calls.
package v2;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class d_2 extends AccessibilityActionCompat {
    public static final d_2 e = new d_2(AccessibilityNodeInfo.ACTION_CLICK);
    public static final d_2 f = new d_2(AccessibilityNodeInfo.ACTION_LONG_CLICK);

    private d_2(int actionId) {
        super(actionId, null);
    }
}
