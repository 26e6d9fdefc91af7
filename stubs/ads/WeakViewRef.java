// Stand-in for the OM SDK weak view reference (renamed SDK internal): only the members this project calls.
package ads;

import android.view.View;
import java.lang.ref.WeakReference;

public class WeakViewRef extends WeakReference<View> {
   public WeakViewRef(View view) {
      super(view);
   }
}
