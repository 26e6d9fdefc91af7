// Stand-in for the DivKit-like slider view (renamed SDK internal): only the members this project calls.
package widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class SliderView extends View {
   public Drawable activeTickMarkDrawable;
   public Drawable inactiveTickMarkDrawable;
   public int maxValue;
   public int minValue;

   public SliderView(Context context) {
      super(context);
   }
}
