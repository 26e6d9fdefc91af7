/*
 * Holds the identity values placed in a request body. trackingState is validated on construction
 * and shapes both the hash and the text form.
 */
package ads

import checks.EnumChecks
import enums.EnumHashes

/**
 * Identity fields sent in the request body.
 */
data class IdentityBodyFields(
    val trackingState: Int,
    val identifiers: String?,
    val uuid: String?,
    val gaid: String?,
    val setId: String?,
    val setIdScope: Int?,
) {
    init {
        // An unaccepted trackingState makes construction fail here.
        EnumChecks.requireValue(trackingState, "trackingState")
    }

    override fun hashCode(): Int {
        // Each field is folded in with a factor of 31, and null fields add 0. trackingState is
        // hashed through EnumHashes.hashOf rather than its plain Int hash.
        var result = EnumHashes.hashOf(trackingState) * 31
        result = (result + (identifiers?.hashCode() ?: 0)) * 31
        result = (result + (uuid?.hashCode() ?: 0)) * 31
        result = (result + (gaid?.hashCode() ?: 0)) * 31
        result = (result + (setId?.hashCode() ?: 0)) * 31
        return result + (setIdScope?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "IdentityBodyFields(trackingState=" + androidx.work.u_2.v(trackingState) + ", identifiers=" + identifiers + ", uuid=" + uuid +
            ", gaid=" + gaid + ", setId=" + setId + ", setIdScope=" + setIdScope + ")"
    }
}
