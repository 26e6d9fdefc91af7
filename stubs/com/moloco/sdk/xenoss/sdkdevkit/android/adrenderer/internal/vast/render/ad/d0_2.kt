// Stand-in for Moloco's obfuscated sealed VAST ad renderer type vast.render.ad.d0_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

sealed class d0_2
