// Stand-in for the renamed kotlinx Job key holder (vr.b1_2): only the members this project calls.
package vr

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object b1_2 {
    @JvmField
    val b: CoroutineContext.Key<Job> = Job
}
