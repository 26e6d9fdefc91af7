// Stand-in for the obfuscated Moloco show error d_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

public class d_2 {
}
