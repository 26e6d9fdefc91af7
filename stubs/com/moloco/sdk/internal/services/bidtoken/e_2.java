// Stand-in for the obfuscated Moloco bid-token service e_2: only the members this project calls.
package com.moloco.sdk.internal.services.bidtoken;

public class e_2 {
    public Object b;
}
