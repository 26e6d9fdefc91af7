// Stand-in for the obfuscated Gson TypeAdapters z0_2: only the members this project calls.
package com.google.gson.internal.bind;

public class z0_2 {
    public static final Adapter B = new Adapter();

    public static class Adapter {
        public Object a(com.google.gson.stream.JsonReader reader) {
            return com.google.gson.r_2.b;
        }
    }
}
