// Stand-in for the obfuscated Volley ByteArrayPool a_2: only the members this project calls.
package com.android.volley.toolbox;

public class a_2 extends ByteArrayPool {
    public a_2(int sizeLimit) {
        super(sizeLimit);
    }
}
