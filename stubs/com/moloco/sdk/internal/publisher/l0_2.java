// Stand-in for the obfuscated gradient-radius base com.moloco.sdk.internal.publisher.l0_2: only the members this project calls.
package com.moloco.sdk.internal.publisher;

public abstract class l0_2 {
    /** contentType */
    public static void U(netrequest.RequestSpec request, Object contentType) {
    }
}
