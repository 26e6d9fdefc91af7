// Stand-in for the devtodev-style Int people property (renamed analytics.event.PeopleParameterInt): only the members this project calls.
package analytics.event

class PeopleParameterInt(val value: Int) : PeopleProperty()
