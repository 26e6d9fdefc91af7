// Stand-in for the Appodeal SDK internal com.appodeal.ads.n8_2 (view ad renderer) (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;

public class n8_2 {
   public static final Handler m = new Handler(Looper.getMainLooper());
   public Runnable i;
   public WeakReference c = new WeakReference(null);
   public int g;
   public int f;
   public BannerStatus e(Activity p0) {
      return null;
   }
   public void h(Activity p0, e6_2 p1, Object p2) {
   }
   public Object f(e6_2 p0, Object p1) {
      return null;
   }
   public void l(Activity p0, z_2 p1, e6_2 p2) {
   }
    public java.lang.ref.Reference<Object> h_3;
    public static void i(android.view.View view, boolean a, boolean b) {
    }
}
