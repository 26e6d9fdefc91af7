// Stand-in for Sentry's obfuscated replay capture strategy q_2: only the members this project calls.
package io.sentry.android.replay.capture

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

open class q_2 {
    /** Holds the current screen name (the property e_2.r[2]). */
    @JvmField
    val l: ReadWriteProperty<Any?, Any?> = Delegates.observable(null) { _, _, _ -> }

    var screen: Any? by l

    @JvmField
    var t: io.sentry.n0_2? = null

    open fun h(): Any? = null
}
