// Stand-in for Moloco's obfuscated bid-token result j_2: only the members this project calls.
package com.moloco.sdk.internal.services.bidtoken;

public class j_2 {
    public final String bidToken;
    public final String pk;
    public final Object config;

    public j_2(String bidToken, String pk, Object config) {
        this.bidToken = bidToken;
        this.pk = pk;
        this.config = config;
    }
}
