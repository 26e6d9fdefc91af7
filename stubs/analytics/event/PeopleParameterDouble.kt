// Stand-in for the devtodev-style Double people property (renamed analytics.event.PeopleParameterDouble): only the members this project calls.
package analytics.event

class PeopleParameterDouble(val value: Double) : PeopleProperty()
