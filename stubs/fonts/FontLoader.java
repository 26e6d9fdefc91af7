// Stand-in for the renamed ResourcesCompat font loader (fonts.FontLoader): only the members this project calls.
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    public static Typeface load(Context context, int resId, TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        // Drops isRequestFromLayoutInflator and isCachedOnly, which ResourcesCompat's loader
        // honors.
        return ResourcesCompat.getFont(context, resId, value, style, (ResourcesCompat.FontCallback) callback);
    }
}
