// Stand-in for the ad SDK's binding error collector held by SliderBinder (renamed SDK internal): only the members this project calls.
package binders;

import java.util.ArrayList;
import java.util.List;

public class ErrorCollector {
   public final List errors = new ArrayList();

   public void notifyChanged() {
   }
}
