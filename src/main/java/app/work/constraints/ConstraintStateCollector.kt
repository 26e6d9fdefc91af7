/*
 * Passes values from several flows through one FlowCollector, where caseId picks how emit handles
 * each value. The state and delegate fields are untyped, and each case casts them to the types it
 * needs. If a caseId is paired with the wrong arguments, the first emitted value fails with a
 * ClassCastException. Case 0 gives constraint states to a ConstraintsSink together with a
 * TaskSpec. The other cases map, forward or record values, or launch coroutines, and any unlisted
 * caseId treats values as numbers for a one-time START signal.
 */
package app.work.constraints

import app.bridge.TaskSpec
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.c0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.p_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.t_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.u_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Flow collector shared by several flows; [caseId] selects what is done with each value.
 */
class ConstraintStateCollector(
    val caseId: Int,
    val state: Any?,
    val delegate: Any?,
) : FlowCollector<Any?> {

    // Emits START to the delegate the first time a positive count arrives.
    suspend fun emit(value: Int) {
        // Zero and negative values do nothing; only a strictly positive value can send START.
        if (value > 0) {
            // The shared BooleanRef makes START fire once for that state. For example, values 0,
            // 2, 5 send START only on 2.
            val started = state as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the delegate emit, so START is not sent again even if
                // that emit throws.
                started.element = true
                (delegate as FlowCollector<Any?>).emit(yr.j1.START)
            }
        }
    }

    /**
     * Dispatch on caseId happens for every value, and each branch casts value, state and delegate
     * again, so an instance must only receive values of the type its case expects.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // In case 0, state is the sink and delegate is the TaskSpec, matching
                // ConstraintStateCollector(0, listener, spec) in ConstraintTrackingJob.
                val constraint = value as ConstraintState
                (state as ConstraintsSink).onStateChanged(
                    delegate as TaskSpec,
                    constraint,
                )
            }

            1 -> {
                val event = value as v.h
                val coroutineScope = delegate as CoroutineScope
                val indication = state as ba.j8_2

                when (event) {
                    is v.k_2 -> {
                        indication.h(event, coroutineScope)
                    }

                    is v.l_2 -> {
                        indication.s(event.a)
                    }

                    is v.j_2 -> {
                        indication.s(event.a)
                    }

                    else -> {
                        val layer = indication.c as ba.t7_2
                        // The list lives on the layer and is changed in place, so additions and
                        // removals carry over to later events for the same layer.
                        val interactions = layer.d as ArrayList<v.h>
                        // The e_2 and a_2 events are appended themselves, while f_2 and b remove
                        // the earlier event held in their a field.
                        if (event is v.e_2) {
                            interactions.add(event)
                        } else if (event is v.f_2) {
                            interactions.remove(event.a)
                        } else if (event is v.a_2) {
                            interactions.add(event)
                        } else if (event is v.b) {
                            interactions.remove(event.a)
                        } else {
                            // Any other event type returns here, which skips the comparison below,
                            // so it never launches a coroutine.
                            return
                        }

                        // The result of Z over the list is compared with layer.e, the value stored
                        // last time. A coroutine is launched only when they differ, so events that
                        // leave the result unchanged launch nothing.
                        val topInteraction = yq.n_2.Z(interactions) as v.h?

                        if (layer.e != topInteraction) {
                            // A non-null result launches c0.w_2 with a progress value and spec,
                            // and a null result launches c0.x_2 instead.
                            if (topInteraction != null) {
                                val alphaState = layer.b_3 as d0.g2_2

                                // The value is read from the current alpha state for the interaction
                                // now on top, whichever event put it there.
                                val progress = when (topInteraction) {
                                    is v.e_2 -> {
                                        (alphaState.value as c0.g_2).c
                                    }

                                    is v.a_2 -> {
                                        (alphaState.value as c0.g_2).b
                                    }

                                    else -> {
                                        0.0f
                                    }
                                }

                                // Only a_2 gets the s.t0_2 spec built from 45, 0 and s.r_2.a; e_2
                                // and every other type share s.s_2.a.
                                val animationSpec = when (topInteraction) {
                                    is v.e_2 -> {
                                        s.s_2.a
                                    }

                                    is v.a_2 -> {
                                        s.t0_2(
                                            45,
                                            0,
                                            s.r_2.a,
                                        )
                                    }

                                    else -> {
                                        s.s_2.a
                                    }
                                }

                                // The launch is not awaited, so emit returns while the coroutine
                                // runs in the given scope.
                                coroutineScope.launch(
                                    block = c0.w_2(layer, progress, animationSpec, null) as suspend CoroutineScope.() -> Unit,
                                )
                            } else {
                                coroutineScope.launch(
                                    block = c0.x_2(
                                        layer,
                                        when (layer.e) {
                                            is v.e_2 -> {
                                                s.s_2.a
                                            }

                                            else -> {
                                                s.s_2.a
                                            }
                                        },
                                        null,
                                    ) as suspend CoroutineScope.() -> Unit,
                                )
                            }

                            // The result is stored after the launch so the next event compares
                            // against it. A null result is stored too, so a later non-null result
                            // launches again.
                            layer.e = topInteraction
                        }

                    }
                }
            }

            2 -> {
                // In case 2, the b field is written into state before the new xq.o_2 is emitted,
                // so state already holds it while the delegate runs.
                val status = (value as xq.o_2).b
                (state as kotlin.jvm.internal.g0_2).b = status
                (delegate as FlowCollector<Any?>).emit(xq.o_2(status))
            }

            3 -> {
                val sender = value as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d0_2?
                val bannerEventSender = delegate as p_2
                // The flag is true only when Z over the delegate's b_3 equals the incoming sender;
                // a null sender also takes part in this comparison.
                val isButtonVisible = yq.n_2.Z(bannerEventSender.b_3) == sender
                // Each of the four sender types maps to its own wrapper carrying sender.a and the
                // flag.
                val mappedValue = when (sender) {
                    is a0_2 -> {
                        u_2(
                            sender.a,
                            isButtonVisible,
                        )
                    }

                    is b0_2 -> {
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.v_2(
                            sender.a,
                            isButtonVisible,
                        )
                    }

                    is c0_2 -> {
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.w_2(
                            sender.a,
                            isButtonVisible,
                        )
                    }

                    is z_2 -> {
                        t_2(
                            sender.a,
                            isButtonVisible,
                        )
                    }

                    // A null sender sends null downstream instead of a wrapper.
                    null -> null
                }
                (state as FlowCollector<Any?>).emit(mappedValue)
            }

            4 -> {
                val event = value as g3.b
                // The value read through event.b is cast to String?, so a value that is not a
                // string throws before anything is emitted.
                val questionName = event.b(`if`.y_2.a)
                val question = `if`.n_2(questionName as String?)
                (state as FlowCollector<Any?>).emit(question)
            }

            5 -> {
                // In case 5, the stored throwable stays in the ObjectRef, because a later
                // successful emit does not clear it.
                try {
                    (state as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remember the failure for the caller before rethrowing it.
                    (delegate as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }

            // The action is awaited first, so if it throws, the value is never forwarded.
            6 -> {
                // Run the action on the value before passing it on.
                (delegate as suspend (Any?) -> Any?)(value)
                (state as FlowCollector<Any?>).emit(value)
            }

            else -> { this.emit((value as Number).toInt()) }
        }
    }
}
