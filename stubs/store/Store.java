// Stand-in for the SDK's store type (renamed store.Store): only the members this project calls.
package store;

public interface Store {
}
