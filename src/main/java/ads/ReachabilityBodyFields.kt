/*
 * Holds the four network reachability values of a request body, with value-based equality. Every
 * construction passes openRTBConnectionType to EnumChecks.checkNotNull, and toString swaps that
 * code for a readable name. equals and hashCode cover the same four fields, so equal instances
 * hash alike.
 */
package ads

import checks.EnumChecks
import hashing.OrdinalHashing

class ReachabilityBodyFields(
    val openRTBConnectionType: Int,
    val cellularConnectionType: Int?,
    val connectionTypeFromActiveNetwork: Int?,
    val detailedConnectionType: String?,
) {
    init {
        EnumChecks.checkNotNull(openRTBConnectionType, "openRTBConnectionType")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReachabilityBodyFields) return false

        if (cellularConnectionType != other.cellularConnectionType) return false
        if (connectionTypeFromActiveNetwork != other.connectionTypeFromActiveNetwork) return false
        if (detailedConnectionType != other.detailedConnectionType) return false
        if (openRTBConnectionType != other.openRTBConnectionType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cellularConnectionType?.hashCode() ?: 0
        result = 31 * result + (connectionTypeFromActiveNetwork?.hashCode() ?: 0)
        result = 31 * result + (detailedConnectionType?.hashCode() ?: 0)
        // Nulls count as 0, so when all three nullable fields are null the result stays 0 and the
        // hash equals ordinalHash(openRTBConnectionType) alone.
        result = 31 * result + OrdinalHashing.ordinalHash(openRTBConnectionType)
        return result
    }

    /**
     * Any code outside 1..8 prints the literal text null, even though the field is a non-null Int.
     */
    override fun toString(): String {
        // Connection type codes 1..8 are printed by their OpenRTB names.
        val connectionTypeName = when (openRTBConnectionType) {
            1 -> "UNKNOWN"
            2 -> "ETHERNET"
            3 -> "WIFI"
            4 -> "CELLULAR_UNKNOWN"
            5 -> "CELLULAR_2G"
            6 -> "CELLULAR_3G"
            7 -> "CELLULAR_4G"
            8 -> "CELLULAR_5G"
            else -> "null"
        }
        return "ReachabilityBodyFields(cellularConnectionType=$cellularConnectionType, connectionTypeFromActiveNetwork=$connectionTypeFromActiveNetwork, detailedConnectionType=$detailedConnectionType, openRTBConnectionType=$connectionTypeName)"
    }
}
