/*
 * Collects the combined flows of every tracker that matches the spec and hands each result to the
 * sink through case 0 of ConstraintStateCollector.
 */
package app.work.constraints

import app.bridge.TaskSpec
import app.work.controllers.ConstraintStateProducer
import app.work.constraints.ConstraintsListener
import yr.h1_2

suspend fun ConstraintTrackingJob( tracker : ConstraintsListener , spec :TaskSpec, listener :ConstraintsSink )  {
    // Trackers that do not match get no producer, so if none match, an empty array reaches
    // CombinedConstraintsFlow.
    val trackerFlows = tracker . trackers . filter { it . matches (spec) } . map { h1_2.j(ConstraintStateProducer(it, null)) }
    h1_2.n (CombinedConstraintsFlow ( (yq.n_2.t0(trackerFlows) as Collection<yr.l_2>).toTypedArray(), 0 )).collect(ConstraintStateCollector(0, listener, spec))
}
