/*
 * Builds the hub's processing chain once, at construction. Values from eventFlow pass through
 * HubAction, a first StepHandler, SwitchingFlow, StepAction and a second StepHandler. The finished
 * chain is then handed to h1_2.v together with the constructor's context.
 */
package com.appodeal.ads.services.ua

import com.appodeal.ads.services.ServicesSolution
import kotlinx.coroutines.Dispatchers
import yr.g1_2
import yr.h1_2
import yr.v_2

class UaFlowHub(context: `as`.e_2, @JvmField val servicesSolution: ServicesSolution) {
    @JvmField
    val eventFlow: g1_2 = h1_2.b(1, 0, 2, 2)

    /**
     * Repeated keys are ignored and iteration follows first-insertion order; HubAction receives
     * this hub instance and so can reach the set.
     */
    @JvmField
    val seenKeys = LinkedHashSet<Any?>()

    init {
        // Two processing stages, each on its own dispatcher with its own handler, launched in [context]
        val hubAction = HubAction(this, null)
        val withHubAction = v_2(eventFlow, hubAction, 2)
        val firstStage = h1_2.t(withHubAction, `as`.o_2.a)
        val firstHandler = StepHandler(3, null, 0)
        val handledFirstStage = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.n_2(
            firstStage,
            firstHandler,
            2
        )
        val switched = SwitchingFlow(handledFirstStage, 0)
        val stepAction = StepAction(2, null)
        val secondStage = h1_2.t(v_2(switched, stepAction, 2), Dispatchers.Default)
        // This handler takes the same arguments as the first one except the last, which is 1
        // instead of 0.
        val secondHandler = StepHandler(3, null, 1)
        h1_2.v(
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.n_2(secondStage, secondHandler, 2),
            context
        )
    }
}
