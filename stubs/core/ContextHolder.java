// Stand-in for the ad SDK's application context holder (renamed SDK internal): only the members this project calls.
package core;

import android.content.Context;

public class ContextHolder {
   public static final ContextHolder instance = new ContextHolder();
   public Context context;

   public void attach(Context context) {
      this.context = context;
   }
}
