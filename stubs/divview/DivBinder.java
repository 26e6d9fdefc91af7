// Stand-in for the DivKit-like view binder (renamed SDK internal): only the members this project calls.
package divview;

import android.view.View;
import state.StatePath;

public class DivBinder {
   public void bind(Object bindingContext, View view, Object div, StatePath path) {
   }

   public void finishBinding() {
   }
}
