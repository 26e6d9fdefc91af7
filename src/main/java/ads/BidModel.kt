/*
 * Immutable holder for one bid's fields, including price, creative markup and extension data.
 */
package ads

data class BidModel constructor(
    val id: String,
    val impid: String,
    val price: Double,
    val burl: String,
    val crid: String,
    val adm: String,
    val mtype: Int,
    val ext: BidExtension
)
