// Stand-in for Moloco's obfuscated failure result b0_2: only the members this project calls.
package com.moloco.sdk.internal;

public class b0_2 {
    public final p_2 error;

    public b0_2(p_2 error) {
        this.error = error;
    }
}
