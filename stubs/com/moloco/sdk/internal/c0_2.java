// Stand-in for Moloco's obfuscated success result c0_2: only the members this project calls.
package com.moloco.sdk.internal;

public class c0_2 {
    public final Object value;

    public c0_2(Object value) {
        this.value = value;
    }
}
