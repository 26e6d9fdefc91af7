/*
 * Composer-taking lambda that renders nothing: it calls composer.L() when the second argument
 * masked with 11 equals 2 and composer.w() is true, and otherwise only reads y_2.a.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import d0.x_2
import d0.y_2
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class NativeAdPlaceholderLambda(
    arity: Int
) : Lambda<Unit>(arity), Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        (p1 as x_2).let { composer ->
            if (!(((p2 as Number).toInt() and 11) == 2 && composer.w())) {
                // Composes nothing; only the shared static is read.
                y_2.a
            } else {
                composer.L()
            }
        }
    }
}
