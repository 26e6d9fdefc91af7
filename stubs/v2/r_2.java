// Stand-in for an obfuscated AccessibilityViewCommand (v2.r_2): only the members this project calls.
package v2;

import android.view.View;

public interface r_2 {
    boolean onViewTap(View view);
}
