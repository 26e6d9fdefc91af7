// Stand-in for the obfuscated Moloco creative-type switch map z_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class z_2 {
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$m_2 = {1, 2, 3};
}
