// Stand-in for the obfuscated Moloco charset helper l0_2: only the members this project calls.
package com.moloco.sdk.internal.publisher;

public class l0_2 {
    public static java.nio.charset.Charset Q(Object response) {
        return null;
    }
}
