// Stand-in for Moloco's obfuscated coroutine block n_2: only the members this project calls.
package com.moloco.sdk.internal.publisher;

public class n_2 {
    public n_2(s_2 session, i1_2 adUnit, com.moloco.sdk.internal.ortb.model.d_2 value, Object continuation) {
    }
}
