// Stand-in for the renamed kotlinx.coroutines builders (vr.d0_2: CoroutineScope(), Job(), SupervisorJob(), launch, withContext): only the members this project calls.
package vr

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * launch here returns null where kotlinx returns the started Job, and the withTimeoutOrNull-like
 * call gives null even for a block that would finish in time.
 */
object d0_2 {
    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** A new job, like kotlinx's Job(). */
    @JvmStatic
    fun d(): e1_2 = object : e1_2, Job by Job() {}

    /** SupervisorJob() */
    @JvmStatic
    fun f(): CompletableJob = SupervisorJob()

    /** launch: the ad SDK's background work is not rebuilt, so nothing is started. */
    @JvmStatic
    fun B(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Any? = null

    /** withTimeoutOrNull-like: this stand-in runs nothing and gives null. */
    @JvmStatic
    fun P(timeout: Long, block: Any?): Any? = null

    /** withContext-like: the networking it would run is not rebuilt, so it fails. */
    @JvmStatic
    fun <T> N(context: Any?, block: Any?): T = throw UnsupportedOperationException("Appodeal networking is not part of this build")
}
