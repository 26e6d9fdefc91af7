// Stand-in for an obfuscated Moloco VAST button sender case (z_2): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

class z_2(a: Any?) : d0_2(a)
