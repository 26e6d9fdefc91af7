// Stand-in for the renamed window-insets listener (insets.InsetsListener): only the members this project calls.
package insets;

public interface InsetsListener {
    default androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }

    default androidx.core.view.WindowInsetsCompat applyWindowInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }
}
