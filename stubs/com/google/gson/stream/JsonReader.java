// Stand-in for Gson's JsonReader (Gson is not in this build): only the members this project calls.
package com.google.gson.stream;

public class JsonReader {
    public com.google.gson.y_2 strictness;

    public Object peek() throws java.io.IOException {
        return null;
    }
}
