/*
 * Property marking a key that has no value; all instances are equal and hash to 0, and PeopleEvent
 * writes it as JSON null.
 */
package analytics.event

class PeopleParameterEmpty : PeopleProperty() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PeopleParameterEmpty) return false

        return true
    }

    override fun hashCode(): Int {
        return 0
    }

    override fun toString(): String {
        return "PeopleParameterEmpty(value=null)"
    }

}
