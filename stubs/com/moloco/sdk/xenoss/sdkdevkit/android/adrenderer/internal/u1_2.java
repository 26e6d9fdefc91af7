// Stand-in for Moloco's obfuscated countdown producer u1_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class u1_2 {
    public u1_2(Object owner, Object continuation) {
    }
}
