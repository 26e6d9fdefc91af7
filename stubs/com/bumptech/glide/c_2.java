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
    /** Buffers a stream. */
    public static Source s(Object source) {
        return new Source((java.io.InputStream) source);
    }
    /** A buffered stream that reads little-endian values and can be read ahead (peek). */
    public static class Source extends java.io.InputStream {
        private final java.io.BufferedInputStream in;
        private boolean peeking;

        Source(java.io.InputStream source) {
            in = new java.io.BufferedInputStream(source);
        }

        /** A stream reading ahead; this source gives those bytes again when it is next read. */
        public java.io.InputStream peek() throws java.io.IOException {
            rewind();
            in.mark(Integer.MAX_VALUE);
            peeking = true;
            return in;
        }

        private void rewind() throws java.io.IOException {
            if (peeking) {
                peeking = false;
                in.reset();
            }
        }

        @Override
        public int read() throws java.io.IOException {
            rewind();
            return in.read();
        }

        @Override
        public int read(byte[] bytes, int offset, int count) throws java.io.IOException {
            rewind();
            return in.read(bytes, offset, count);
        }

        private java.nio.ByteBuffer take(int count) throws java.io.IOException {
            byte[] bytes = readNBytes(count);
            if (bytes.length < count) {
                throw new java.io.EOFException();
            }
            return java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        }

        public int m0() throws java.io.IOException {
            return take(4).getInt();
        }

        public short o() throws java.io.IOException {
            return take(2).getShort();
        }

        public long G() throws java.io.IOException {
            return take(8).getLong();
        }

        /** Reads count bytes as UTF-8 text. */
        public String p(long count) throws java.io.IOException {
            return new String(take((int) count).array(), java.nio.charset.StandardCharsets.UTF_8);
        }

        @Override
        public void close() throws java.io.IOException {
            in.close();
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
