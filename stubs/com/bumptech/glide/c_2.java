// Stand-in for the renamed SDK helper com.bumptech.glide.c_2 (not a real Glide class): only the members this project calls.
package com.bumptech.glide;

import java.net.URL;
import android.view.View;
import android.widget.ImageView;

public class c_2 {
   public static String f(URL url) {
      return String.valueOf(url);
   }
    /** Moloco SDK headers */
    public static void i(http.HeadersBuilder headers, Object sdkDetails, com.moloco.sdk.publisher.MediationInfo mediationInfo) {
    }
    public c_2() {}
    public static c_2 k0(Object call) {
        return new c_2();
    }
    public Object d() {
        return null;
    }
    public static void m0(View view, ImageView imageView) {
    }
}
