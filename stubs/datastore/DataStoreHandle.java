// Stand-in for a renamed DataStore handle (datastore.DataStoreHandle): only the members this project calls.
package datastore;

public class DataStoreHandle {
}
