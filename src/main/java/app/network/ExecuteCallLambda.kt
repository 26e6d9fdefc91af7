/*
 * Holds a suspend lambda that hands a request's call to a helper and returns its result.
 */
package app.network

val executeCall: suspend (HttpRequestData) -> Any? = { response ->
    com.bumptech.glide.c_2.k0(response.call).d()
}
