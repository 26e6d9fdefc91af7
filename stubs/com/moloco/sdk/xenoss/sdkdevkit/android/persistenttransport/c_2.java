// Stand-in for the obfuscated Moloco HTTP client c_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

public class c_2 {
}
