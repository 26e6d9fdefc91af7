// Stand-in for the obfuscated Moloco button size (core.services.h, a data class in dp): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services

data class h(@JvmField val width: Float, @JvmField val height: Float)
