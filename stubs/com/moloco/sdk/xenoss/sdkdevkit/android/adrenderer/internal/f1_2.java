// Stand-in for the obfuscated Moloco external link handler f1_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class f1_2 {
}
