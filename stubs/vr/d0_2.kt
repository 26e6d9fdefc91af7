// Stand-in for the renamed kotlinx.coroutines JobKt (vr.d0_2): only the members this project calls.
package vr

import kotlinx.coroutines.Job

object d0_2 {
    /** A new job, like kotlinx's Job(). */
    @JvmStatic
    fun d(): e1_2 = object : e1_2, Job by Job() {}

    /** withTimeoutOrNull-like: this stand-in runs nothing and gives null. */
    @JvmStatic
    fun P(timeout: Long, block: Any?): Any? = null

    /** withContext-like: the networking it would run is not rebuilt, so it fails. */
    @JvmStatic
    fun <T> N(context: Any?, block: Any?): T = throw UnsupportedOperationException("Appodeal networking is not part of this build")
}
