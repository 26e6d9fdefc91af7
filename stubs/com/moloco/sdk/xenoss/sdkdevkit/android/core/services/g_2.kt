// Stand-in for the obfuscated Moloco button position (core.services.g_2, a data class in dp): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services

data class g_2(@JvmField val x: Float, @JvmField val y: Float)
