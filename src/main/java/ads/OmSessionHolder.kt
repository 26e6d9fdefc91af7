/*
 * Mutable holder for an OM session and its two event handles, each starting out null.
 */
package ads

data class OMSessionHolder(
    var omSession: OmSession? = null,
    var omAdEvents: EventsHandle? = null,
    var mediaEvents: EventsHandle? = null,
)
