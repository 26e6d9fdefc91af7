// Stand-in for the obfuscated class q_2 in Moloco's ad-renderer UI package (used here as a temporary state cache): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public class q_2 {
    public void e(String tagId, String pathId, String stateId) {
    }
}
