/*
 * Property wrapping a DTDGender; equality and hash defer to that value, and PeopleEvent serialises
 * it through the gender's own value field.
 */
package analytics.event

import com.eltenix.analytics.external.people.DTDGender

class PeopleParameterGender(
    val value: DTDGender
) : PeopleProperty() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PeopleParameterGender) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "PeopleParameterGender(value=$value)"
    }

}
