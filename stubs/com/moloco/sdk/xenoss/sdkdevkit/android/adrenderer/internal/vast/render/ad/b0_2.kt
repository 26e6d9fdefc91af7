// Stand-in for an obfuscated Moloco VAST linear renderer case (b0_2): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

class b0_2(@JvmField val a: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.h) : d0_2()
