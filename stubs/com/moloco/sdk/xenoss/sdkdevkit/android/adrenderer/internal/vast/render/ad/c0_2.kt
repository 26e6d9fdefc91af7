// Stand-in for Moloco's obfuscated VAST renderer vast.render.ad.c0_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

class c0_2 : d0_2()
