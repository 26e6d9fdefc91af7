// Stand-in for Moloco's obfuscated default client-token config c_2: only the members this project calls.
package com.moloco.sdk.internal.services.bidtoken;

public final class c_2 {
    public static final c_2 a = new c_2();
}
