// Stand-in for the renamed SDK helper com.bumptech.glide.c_2 (not a real Glide class): only the members this project calls.
package com.bumptech.glide;

import java.net.URL;

public abstract class c_2 {
   public static String f(URL url) {
      return String.valueOf(url);
   }
    /** Moloco SDK headers */
    public static void i(http.HeadersBuilder headers, Object sdkDetails, com.moloco.sdk.publisher.MediationInfo mediationInfo) {
    }
}
