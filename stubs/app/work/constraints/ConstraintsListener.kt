// Stand-in for the renamed WorkManager WorkConstraintsTracker (app.work.constraints.ConstraintsListener): only the members this project calls.
package app.work.constraints

import app.bridge.TaskSpec

open class ConstraintsListener(@JvmField val trackers: List<Tracker> = emptyList()) {
    /** A constraint controller: whether it applies to a spec. */
    interface Tracker {
        fun matches(spec: TaskSpec): Boolean
    }
}
