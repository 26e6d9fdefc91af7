// Stand-in for the devtodev-style Boolean people property (renamed analytics.event.PeopleParameterBoolean): only the members this project calls.
package analytics.event

data class PeopleParameterBoolean(val value: Boolean) : PeopleProperty()
