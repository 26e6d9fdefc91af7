// Stand-in for the Appodeal SDK internal com.appodeal.ads.context.h (context provider) (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads.context;

import android.app.Activity;

public class h {
   public static final h b = new h();
   public Provider a = new Provider();
   public Activity getResumedActivity() {
      return null;
   }
    public static class Provider {
        public android.content.Context b;

        public android.content.Context getApplicationContext() {
            return b == null ? null : b.getApplicationContext();
        }
    }
}
