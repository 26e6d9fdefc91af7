/*
 * Filters or reshapes each value before passing it to downstream, using the behaviour picked once
 * by the integer kind. Each emit casts the value to the type its branch expects, then forwards a
 * derived value, forwards the value unchanged, or drops it. A value of the wrong type fails with a
 * cast exception instead of being skipped. No state is kept between calls.
 */
package com.appodeal.ads.services.ua

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.c0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.d0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.z_2
import d3.k0_2
import d3.l0_2
import d3.l_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import xq.o_2

/**
 * Forwards values to [downstream] after the transformation selected by [kind].
 */
class SwitchingFlowCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val values = value as List<*>
                // Emits one new list for each incoming list, with each element replaced by its a
                // field; an empty list is forwarded as an empty list.
                downstream.emit(values.map { (it as Item).a })
            }

            1 -> {
                // A null or any subtype other than c0_2 is dropped.
                val candidateEvent = value as d0_2?
                if (candidateEvent is c0_2) downstream.emit(candidateEvent)
            }

            2 -> {
                // The test uses the truncated int, so 0.9 becomes 0 and is dropped while 1.5
                // becomes 1 and passes.
                val isPositive = (value as Number).toInt() > 0
                if (isPositive) downstream.emit(value)
            }

            3 -> {
                val status = value as o_2
                // Only a b of 0 passes, and the whole status is forwarded, not its b.
                if (status.b == 0) downstream.emit(value)
            }

            4 -> {
                val vastAdEvent = value as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d0_2?
                val stateFlag = when (vastAdEvent) {
                    is z_2 -> vastAdEvent.a.l
                    is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b0_2 -> vastAdEvent.a.p
                    is a0_2, is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.c0_2, null -> false
                }
                // A Boolean is emitted for every input, null included, so this branch never drops
                // a value.
                downstream.emit(stateFlag)
            }

            5 -> {
                val status = value as o_2
                // A b of 0 maps to one fixed value; any other b is wrapped so its number still
                // reaches downstream.
                if (status.b == 0) {
                    downstream.emit(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.c_2.a)
                } else {
                    downstream.emit(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.d_2(status.b))
                }
            }

            6 -> {
                // A null input or a null b is forwarded as null rather than dropped.
                downstream.emit((value as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.t_2?)?.b)
            }

            7 -> {
                val preferences = value as k0_2<*>

                // Two cases rethrow the stored throwable from inside emit, which fails the
                // collecting coroutine; only d3.c_2 yields a value.
                val preferencesValue = when (preferences) {
                    is d3.m_2 -> {
                        throw preferences.a
                    }

                    is l_2 -> {
                        throw preferences.a
                    }

                    is d3.c_2 -> preferences.a
                    is l0_2 -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a " +
                                "bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }

                downstream.emit(preferencesValue)
            }

            8 -> {
                val raw = (value as s0.f_2).a
                // A value equal to s0.f_2.c maps straight to y7.f_2.c; otherwise both sides must
                // be at least 0.5, so 0.4 by 10 is dropped while 0.5 by 10 converts, and an
                // infinite side becomes y7.b.a.
                val converted = if (raw == s0.f_2.c) {
                    y7.f_2.c
                } else if (s0.f_2.d(raw) >= 0.5 && s0.f_2.b(raw) >= 0.5) {
                    y7.f_2(
                        s0.f_2.d(raw).let { width -> if (width.isInfinite() || width.isNaN()) y7.b.a else y7.a_2(nr.a_2.K(s0.f_2.d(raw))) },
                        s0.f_2.b(raw).let { height -> if (height.isInfinite() || height.isNaN()) y7.b.a else y7.a_2(nr.a_2.K(s0.f_2.b(raw))) },
                    )
                } else {
                    null
                }
                if (converted != null) downstream.emit(converted)
            }

            9 -> {
                val raw = (value as z1.a_2).a
                // A zero from e or d drops the value; otherwise each side becomes y7.a_2 only when
                // its flag is true (c for e, b for d), so e of 3 with c false gives y7.b.a.
                val converted = if (z1.a_2.e(raw) == 0 || z1.a_2.d(raw) == 0) {
                    null
                } else {
                    y7.f_2(
                        if (z1.a_2.c(raw)) y7.a_2(z1.a_2.e(raw)) else y7.b.a,
                        if (z1.a_2.b(raw)) y7.a_2(z1.a_2.d(raw)) else y7.b.a,
                    )
                }
                if (converted != null) downstream.emit(converted)
            }

            10 -> {
                // Throws CancellationException once the collecting job is cancelled, so nothing is
                // forwarded after cancellation.
                currentCoroutineContext().ensureActive()
                downstream.emit(value)
            }

            else -> {
                // Any other kind forwards non-null values unchanged and drops nulls.
                if (value != null) downstream.emit(value)
            }
        }
    }
}
