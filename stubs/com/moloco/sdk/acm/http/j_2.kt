// Stand-in for the Moloco ACM metrics HTTP client j_2 (obfuscated SDK class): only the members this project calls.
package com.moloco.sdk.acm.http

open class j_2 {
    open fun b(request: f_2, callback: Function1<Any?, Unit>): Result<String> =
        Result.failure(IllegalStateException("Moloco metrics client is not linked"))
}
