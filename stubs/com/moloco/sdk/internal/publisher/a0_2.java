// Stand-in for the obfuscated Moloco bid wrapper a0_2: only the members this project calls.
package com.moloco.sdk.internal.publisher;

public class a0_2 {
    public a0_2(Object value) {
    }
}
