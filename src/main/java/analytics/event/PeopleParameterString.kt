/*
 * Mutable string property compared by value; changing value after the object is used as a hash key
 * changes its hash.
 */
package analytics.event

class PeopleParameterString(var value: String) : PeopleProperty() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PeopleParameterString) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "PeopleParameterString(value=$value)"
    }

}
