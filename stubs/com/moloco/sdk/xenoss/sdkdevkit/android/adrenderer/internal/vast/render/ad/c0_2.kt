// Stand-in for an obfuscated Moloco VAST button sender case (c0_2): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

class c0_2(@JvmField val a: Ad) : d0_2() {
    class Ad(@JvmField val e: d0_2.Flows = d0_2.Flows())
}
