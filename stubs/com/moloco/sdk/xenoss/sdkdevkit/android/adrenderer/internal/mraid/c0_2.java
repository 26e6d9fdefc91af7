// Stand-in for Moloco's obfuscated MRAID event subtype mraid.c0_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public class c0_2 extends d0_2 {
}
