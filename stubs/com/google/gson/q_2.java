// Stand-in for the obfuscated Gson JsonSyntaxException q_2: only the members this project calls.
package com.google.gson;

public class q_2 extends RuntimeException {
    public q_2(Throwable cause) {
        super(cause);
    }
}
