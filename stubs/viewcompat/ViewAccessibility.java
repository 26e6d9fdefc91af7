// Stand-in for AndroidX ViewCompat accessibility helpers (renamed): only the members this project calls; the work is ViewCompat's.
package viewcompat;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public class ViewAccessibility {
    public static void removeAction(int actionId, android.view.View view) {
        ViewCompat.removeAccessibilityAction(view, actionId);
    }

    public static void notifyStateChanged(int changeType, android.view.View view) {}

    /** Offers the action on the view; performing it runs the command on the view. */
    public static void replaceAction(android.view.View view, AccessibilityActionCompat action, v2.r_2 command) {
        ViewCompat.replaceAccessibilityAction(view, action, null, (target, arguments) -> command.onViewTap(target));
    }
}
