// Stand-in for the renamed ResourcesCompat font loader (fonts.FontLoader): only the members this project calls.
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontLoader {
    public static Typeface load(Context context, int resId, TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return null;
    }
}
