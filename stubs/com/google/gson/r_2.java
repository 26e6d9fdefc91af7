// Stand-in for the obfuscated Gson JsonNull r_2: only the members this project calls.
package com.google.gson;

public class r_2 {
    public static final JsonNull b = JsonNull.INSTANCE;
}
