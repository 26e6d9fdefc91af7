// Stand-in for Gson's obfuscated JsonIOException (com.google.gson.q_2): only the members this project calls.
package com.google.gson;

public class q_2 extends RuntimeException {
    public q_2(String message) {
        super(message);
    }
    public q_2(Throwable cause) {
        super(cause);
    }
}
