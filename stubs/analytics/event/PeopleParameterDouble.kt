// Stand-in for the devtodev-style Double people property (renamed analytics.event.PeopleParameterDouble): only the members this project calls.
package analytics.event

data class PeopleParameterDouble(val value: Double) : PeopleProperty()
