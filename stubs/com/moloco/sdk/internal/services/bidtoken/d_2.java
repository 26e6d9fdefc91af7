// Stand-in for Moloco's obfuscated client-token config d_2: only the members this project calls.
package com.moloco.sdk.internal.services.bidtoken;

public class d_2 {
    public final boolean enableDbt;

    public d_2(boolean enableDbt) {
        this.enableDbt = enableDbt;
    }
}
