// Stand-in for a renamed Compose scope set (scopes.ScopeSet): only the members this project calls.
package scopes;

public class ScopeSet implements Iterable<Object> {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }
}
