// Stand-in for the renamed ViewCompat insets helpers (insets.ViewInsets): only the members this project calls.
package insets;

public class ViewInsets {
    public static androidx.core.view.WindowInsetsCompat onApply(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return androidx.core.view.ViewCompat.onApplyWindowInsets(view, insets);
    }

    public static androidx.core.view.WindowInsetsCompat dispatchApply(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return androidx.core.view.ViewCompat.dispatchApplyWindowInsets(view, insets);
    }
}
