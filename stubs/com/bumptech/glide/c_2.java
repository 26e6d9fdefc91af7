// Stand-in for the obfuscated Okio buffer helper c_2 (filed under Glide): only the members this project calls.
package com.bumptech.glide;

public class c_2 {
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
}
