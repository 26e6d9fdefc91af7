// Stand-in for Compose UI's AndroidComposeView: only the members this project calls.
package androidx.compose.ui.platform;

public class AndroidComposeView implements nodes.Owner, node.NodeOwner {
    public ViewsHandler androidViewsHandler;

    public android.view.MotionEvent f0;

    public long g0;

    public Runnable j0;

    /**
     * Runs nothing and returns false; View.post queues the action, returning true.
     */
    public boolean post(Runnable action) {
        return false;
    }

    public static class ViewsHandler {
        public final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

        public final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();

        public void addView(android.view.View view) {
        }

        public void removeView(android.view.View view) {
        }
    }
}
