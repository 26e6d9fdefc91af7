// Stand-in for Moloco's obfuscated error p_2: only the members this project calls.
package com.moloco.sdk.internal;

public class p_2 {
    public final String description;
    public final int code;

    public p_2(String description, int code) {
        this.description = description;
        this.code = code;
    }
}
