/*
 * Pairs a URL string with a nullable Boolean dismiss flag.
 */
package ads

data class CBUrl(
    val url: String,
    val shouldDismiss: Boolean?
)
