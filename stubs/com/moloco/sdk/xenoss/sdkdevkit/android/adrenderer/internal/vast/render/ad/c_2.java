// Stand-in for the obfuscated Moloco VAST player event c_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class c_2 {
}
