// Stand-in for the DivKit tag/value store (renamed tagstore.TagValueStore): only the members this project calls.
package tagstore;

public interface TagValueStore {
    void put(Object tag, String value);
}
