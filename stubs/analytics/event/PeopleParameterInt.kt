// Stand-in for the devtodev-style Int people property (renamed analytics.event.PeopleParameterInt): only the members this project calls.
package analytics.event

data class PeopleParameterInt(val value: Int) : PeopleProperty()
