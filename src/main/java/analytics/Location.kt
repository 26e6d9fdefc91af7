/*
 * Value holder for a named location with an optional source and difficulty. Equality and hashing
 * use only these three fields, so instances work as keys in hash-based collections.
 */
package analytics

class Location(
    val name: String,
    val source: String?,
    val difficulty: Int?
) {
    /**
     * Set at construction and left out of equals, hashCode and toString, so two instances built at
     * different moments still compare equal.
     */
    val createdAt = System.currentTimeMillis()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Location) return false
        if (this.name != other.name) return false
        if (this.source != other.source) return false
        if (this.difficulty != other.difficulty) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + (difficulty?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Location(name=$name, source=$source, difficulty=$difficulty)"
    }
}
