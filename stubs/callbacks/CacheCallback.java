// Stand-in for an SDK's renamed callback bound to its owner: only the members this project calls.
package callbacks;

public class CacheCallback {
    public final Object owner;

    public CacheCallback(Object owner) {
        this.owner = owner;
    }
}
