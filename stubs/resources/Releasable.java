// Stand-in for a renamed SDK disposable interface (resources.Releasable): only the members this project calls.
package resources;

public interface Releasable {
    void dispose();
}
