// Stand-in for Moloco ACM's obfuscated timeout config i_2: only the members this project calls.
package com.moloco.sdk.acm.http;

public class i_2 {
    public i_2(long timeoutMillis, int kind) {
    }
}
