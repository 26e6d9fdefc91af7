// Stand-in for the obfuscated Moloco VAST button sender (d0_2, sealed): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

sealed class d0_2(@JvmField val a: Any?)

class a0_2(a: Any?) : d0_2(a)

class b0_2(a: Any?) : d0_2(a)

class c0_2(a: Any?) : d0_2(a)

class z_2(a: Any?) : d0_2(a)
