/*
 * Extra progression fields for an event, compared and hashed by all four values, with null fields
 * counted as equal to each other.
 */
package analytics

/**
 * Additional parameters for the event
 *
 * @param duration Duration for event
 */
class ProgressionParameter(
    val duration: Int?,
    val difficulty: Int?,
    val success: Boolean,
    val source: String?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProgressionParameter) return false
        if (this.success != other.success) return false
        if (this.duration != other.duration) return false
        if (this.difficulty != other.difficulty) return false
        if (this.source != other.source) return false
        return true
    }

    override fun hashCode(): Int {
        // Success seeds the hash as 1 or 0. With success true and all other fields null, the
        // result is 1, then 31, 961, 29791.
        var result = if (success) 1 else 0
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + (difficulty?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ProgressionParameter(success=$success, duration=$duration, difficulty=$difficulty, source=$source)"
    }
}
