/*
 * Records an icon view for obstruction reporting, with purpose OTHER and the fixed description
 * Industry Icon.
 */
package ads;

import android.widget.ImageView;

public final class IndustryIconInfo {
   public final WeakViewRef viewRef;
   public final String viewClassName;
   public final ObstructionType purpose;
   public final String description;

   public IndustryIconInfo(ImageView view) {
      ObstructionType purpose = ObstructionType.OTHER;
      this.viewRef = new WeakViewRef(view);
      // getCanonicalName returns null for anonymous or local view classes.
      this.viewClassName = view.getClass().getCanonicalName();
      this.purpose = purpose;
      this.description = "Industry Icon";
   }
}
