// Stand-in for the renamed ViewCompat accessibility helper (accessibility.AccessibilitySupport): only the members this project calls.
package accessibility;

public class AccessibilitySupport {
    /**
     * The body is empty here, whereas ViewCompat installs the delegate on the view.
     */
    public static void setDelegate(android.view.View view, Object delegate) {
    }
}
