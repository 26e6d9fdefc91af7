// Stand-in for the obfuscated Gson TypeAdapters z0_2: only the members this project calls.
package com.google.gson.internal.bind;

public class z0_2 {
    public static final Adapter B = new Adapter();

    public static class Adapter {
        /** the next JSON value of the reader as a tree */
        public Object a(com.google.gson.stream.JsonReader reader) throws java.io.IOException {
            return TypeAdapters.JSON_ELEMENT.read(reader);
        }
    }
}
