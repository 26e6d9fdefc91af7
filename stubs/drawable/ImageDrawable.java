// Stand-in for the DivKit image drawable (renamed drawable.ImageDrawable): only the members this project calls.
package drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public abstract class ImageDrawable extends Drawable {
    public Bitmap bitmap;
    public Object placeholder;
    public boolean needsUpdate;
}
