// Stand-in for AndroidX ViewCompat accessibility helpers (renamed): only the members this project calls.
package viewcompat;

public class ViewAccessibility {
    public static void removeAction(int actionId, android.view.View view) {
        androidx.core.view.ViewCompat.removeAccessibilityAction(view, actionId);
    }

    public static void notifyStateChanged(int changeType, android.view.View view) {}

    public static void replaceAction(android.view.View view,
                                     androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat action,
                                     Object command) {}
}
