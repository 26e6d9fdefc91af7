// Stand-in for Moloco's obfuscated coroutine block o_2: only the members this project calls.
package com.moloco.sdk.internal.publisher;

public class o_2 {
    public o_2(s_2 session, i1_2 adUnit, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2 value, Object continuation) {
    }
}
