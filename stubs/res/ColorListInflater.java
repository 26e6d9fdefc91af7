// Stand-in for the androidx.core ColorStateListInflaterCompat inner inflater (renamed res.ColorListInflater); delegates to the library's own method: only the members this project calls.
package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import androidx.core.content.res.ColorStateListInflaterCompat;
import java.lang.reflect.Method;
import org.xmlpull.v1.XmlPullParser;

/**
 * Calls the library's private inflate by reflection, so errors the parser throws arrive wrapped in
 * InvocationTargetException.
 */
public final class ColorListInflater {
    private ColorListInflater() {}

    public static ColorStateList inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws Exception {
        Method inflate = ColorStateListInflaterCompat.class.getDeclaredMethod(
                "inflate", Resources.class, XmlPullParser.class, AttributeSet.class, Resources.Theme.class);
        inflate.setAccessible(true);
        return (ColorStateList) inflate.invoke(null, r, parser, attrs, theme);
    }
}
