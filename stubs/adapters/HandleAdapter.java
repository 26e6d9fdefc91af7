// Stand-in for a renamed SDK adapter around a DataStore handle: only the members this project calls.
package adapters;

public class HandleAdapter {
    public final datastore.DataStoreHandle handle;

    public HandleAdapter(datastore.DataStoreHandle handle) {
        this.handle = handle;
    }
}
