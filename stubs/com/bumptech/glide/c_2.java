// Stand-in for the obfuscated gradient-center base / header helper com.bumptech.glide.c_2: only the members this project calls.
package com.bumptech.glide;

public abstract class c_2 {
    /** Moloco SDK headers */
    public static void i(http.HeadersBuilder headers, Object sdkDetails, com.moloco.sdk.publisher.MediationInfo mediationInfo) {
    }
}
