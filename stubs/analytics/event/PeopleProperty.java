// Stand-in for the renamed analytics SDK's people property base (analytics.event.PeopleProperty): only the members this project calls.
package analytics.event;

public abstract class PeopleProperty {
}
