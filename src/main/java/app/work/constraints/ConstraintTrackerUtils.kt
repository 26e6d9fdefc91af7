/*
 * Starts constraint tracking for one spec on a dispatcher and returns the object made by d0_2.d(),
 * which is part of the coroutine's context.
 */
package app.work.constraints

import androidx.work.t_2
import app.bridge.TaskSpec
import app.work.constraints.ConstraintsListener
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vr.d0_2
import vr.e1_2

val TAG: String = t_2.f ("WorkConstraintsTracker")

fun trackConstraints ( tracker : ConstraintsListener , spec : TaskSpec, dispatcher : CoroutineDispatcher , listener : ConstraintsSink ):  e1_2 {
    val job = d0_2.d ()
    // The launch is not awaited; the function returns at once while ConstraintTrackingJob runs on
    // the dispatcher.
    CoroutineScope ( dispatcher + job ) . launch { ConstraintTrackingJob (tracker,spec,listener) }
    return job
}
