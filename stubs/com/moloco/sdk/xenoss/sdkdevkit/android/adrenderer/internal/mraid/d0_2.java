// Stand-in for Moloco's obfuscated MRAID event type mraid.d0_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public class d0_2 {
}
