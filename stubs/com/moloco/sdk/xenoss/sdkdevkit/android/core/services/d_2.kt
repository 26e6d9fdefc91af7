// Stand-in for the obfuscated Moloco button layout record (core.services.d_2, a data class): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services

data class d_2(@JvmField val a: Any?, @JvmField val b: g_2, @JvmField val c: h)
