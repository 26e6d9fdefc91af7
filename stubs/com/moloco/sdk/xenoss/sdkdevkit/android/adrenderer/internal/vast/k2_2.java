// Stand-in for the Moloco VAST internal k2_2 (obfuscated SDK class): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class k2_2 {
}
