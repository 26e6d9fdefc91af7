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
    public static Source s(Object source) {
        return null;
    }
    public static class Source implements java.io.Closeable {
        public int m0() {
            return 0;
        }

        public short o() {
            return 0;
        }

        public long G() {
            return 0;
        }

        public void skip(long count) {
        }

        public void p(long count) {
        }

        public void close() {
        }
    }
    public static void i(Object headers, Object token, Object continuation) {
    }
    /** Packs two floats into one long (Compose Offset). */
    public static long a(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }
    public static String I(java.nio.charset.CharsetDecoder decoder, Object input, int max) {
        return "";
    }
    public static void x(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }
}
