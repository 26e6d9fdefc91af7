// Stand-in for Moloco's obfuscated coroutine block p_2: only the members this project calls.
package com.moloco.sdk.internal.publisher;

public class p_2 {
    public p_2(s_2 session, i1_2 adUnit, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2 value, Object continuation) {
    }
}
