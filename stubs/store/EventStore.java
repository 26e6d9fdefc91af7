// Stand-in for DataTransport's EventStore (renamed): only the members this project calls.
package store;

public class EventStore {
}
