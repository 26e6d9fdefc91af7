// Stand-in for Moloco's CompanionClick event: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion

object CompanionClick
