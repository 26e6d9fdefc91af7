// Stand-in for the obfuscated Moloco VAST tracking type c0_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class c0_2 {
}
