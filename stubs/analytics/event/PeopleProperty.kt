// Stand-in for the devtodev-style people-property base (renamed analytics.event.PeopleProperty): only the members this project calls.
package analytics.event

abstract class PeopleProperty
