// Stand-in for the obfuscated Moloco custom user event builder i_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public class i_2 {
}
