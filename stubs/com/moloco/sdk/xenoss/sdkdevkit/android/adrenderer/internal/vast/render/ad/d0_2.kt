// Stand-in for the obfuscated Moloco VAST button sender (d0_2, sealed over a0_2, b0_2, c0_2, z_2): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

sealed class d0_2 {
    /** The state flows an ad's holder exposes. */
    class Flows(@JvmField val e: Any? = null, @JvmField val g: Any? = null)
}
