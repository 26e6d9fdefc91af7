/*
 * Runs one fixed call as a Runnable. The constructor stores a target object and an opcode, and
 * run() picks the branch by opcode, casts target to the type that branch needs and passes it on.
 * Each instance does exactly one call. A target whose type doesn't match the opcode fails with a
 * ClassCastException inside run().
 */
package app.dispatch2

import android.net.Network
import b4.ViewVisibilityTracker
import com.inmobi.media.Ca
import com.inmobi.media.I6
import com.inmobi.media.Ic
import com.inmobi.media.J2
import com.inmobi.media.K1
import com.inmobi.media.K9
import com.inmobi.media.N
import com.inmobi.media.O0
import com.inmobi.media.S2
import com.inmobi.media.cd
import com.inmobi.media.d4_2
import com.inmobi.media.dd_2
import com.inmobi.media.f1_2
import com.inmobi.media.j1
import com.inmobi.media.o0_2
import com.inmobi.media.q1_2
import com.inmobi.media.s1_2
import com.inmobi.media.u2_2
import com.inmobi.unifiedId.InMobiUnifiedIdInterface
import com.inmobi.unifiedId.InMobiUnifiedIdService
import com.inmobi.unifiedId.InMobiUserDataModel
import com.ironsource.adapters.aps.banner.APSBannerAdapter
import com.ironsource.adapters.yandex.rewardedvideo.YandexRewardedVideoAdapter
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.mobilefuse.sdk.omid.viewtree.ViewTreeInspector
import com.my.target.c9_2
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor
import app.bridge.ViewBridge
import org.json.JSONObject
import ti.RewardedAdHolder
import tl.ViewContextSource
import ui.capture.CaptureState

/**
 * Both values are fixed at construction. Opcodes 0 to 28 have their own branches, and any other
 * value, negative ones included, falls through to the final cast to c9_2.
 */
class DispatchRunnable(val target: Any?, val opcode: Int) : Runnable {
    override fun run() {
        when (opcode) {
            0 -> Ca.a( target as Ca?)
            1 -> I6.a( target as I6?)
            2 -> Ic.a( target as Ic?)
            3 -> J2.a( target as J2?)
            4 -> K1.a( target as K1?)
            5 -> K9.b( target as JSONObject?)
            6 -> N.a( target as N?)
            7 -> O0.a( target as O0?)
            // The cast here is non-nullable, so a null target throws instead of reaching the call.
            // The same holds for the branches that cast to RewardedAdHolder, ViewContextSource,
            // ViewVisibilityTracker, CaptureState, the two unified-id types, MraidInteractor and
            // c9_2.
            8 -> S2.b( target as Network)
            9 -> com.inmobi.media.b.b( target as com.inmobi.media.b?)
            10 -> cd.a( target as dd_2?)
            11 -> d4_2.a( target as d4_2?)
            12 -> f1_2.b( target as com.inmobi.media.k_2?)
            13 -> j1.a( target as j1?)
            14 -> com.inmobi.media.n0_2.a( target as o0_2?)
            15 -> q1_2.a( target as q1_2?)
            16 -> s1_2.a( target as s1_2?)
            17 -> u2_2.a( target as List<*>?)
            18 -> YandexRewardedVideoAdapter.b( target as YandexRewardedVideoAdapter?)
            19 -> {
                val holder = target as RewardedAdHolder
                holder.mediationAdInteractor.rewardedAdDelegate.showAd()
            }
            20 -> {
                // Release every child view, then detach them all
                val recyclingContainer = target as ViewContextSource
                var index = 0
                // childCount is reread on every pass, so the loop covers whatever children exist
                // as it goes. A null child at an index below the count is treated as an
                // out-of-range access.
                while (index < recyclingContainer.childCount) {
                    val childView = recyclingContainer.getChildAt(index++)
                            ?: throw IndexOutOfBoundsException()
                    // Each child goes through the container's own releaseViewVisitor before
                    // anything is removed, so the release step sees views that are still attached.
                    ViewBridge.visitView(recyclingContainer.releaseViewVisitor, childView)
                }
                recyclingContainer.removeAllViews()
            }
            21 -> {
                val visibilityTracker = target as ViewVisibilityTracker
                // Only the flag is cleared here; no other tracker state is touched.
                visibilityTracker.isTracking = false
            }
            22 -> LevelPlayNativeAd.c( target as LevelPlayNativeAd?)
            23 -> {
                val captureState = target as CaptureState
                // The capture runs only while a capture is pending, and pending is cleared either
                // way. Several requests that set the flag before this runs therefore lead to one
                // capture.
                if (captureState.pending) {
                    captureState.capture(captureState.view, true)
                }
                captureState.pending = false
            }
            24 -> InMobiUnifiedIdService.a(target as InMobiUserDataModel)
            25 -> InMobiUnifiedIdService.b(target as InMobiUnifiedIdInterface)
            26 -> APSBannerAdapter.a(target as APSBannerAdapter?)
            27 -> ViewTreeInspector.a(target as ViewTreeInspector?)
            // This is a member call on the interactor rather than a static helper like most
            // branches.
            28 -> (target as MraidInteractor).handleVisibilityParamsCheck()
            else -> (target as c9_2).e()
        }
    }
}
