// Stand-in for the renamed DivKit release-view helper (app.bridge.ViewBridge): only the members this project calls.
package app.bridge;

public class ViewBridge {
    public static void visitView(Object visitor, android.view.View view) {
    }
}
