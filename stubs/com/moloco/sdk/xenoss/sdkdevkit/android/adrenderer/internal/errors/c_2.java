// Stand-in for the obfuscated Moloco internal error c_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

public class c_2 {
}
