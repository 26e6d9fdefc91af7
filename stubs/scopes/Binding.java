// Stand-in for the renamed scope binding (scopes.Binding): only the members this project calls.
package scopes;

public interface Binding {
    Object key();
}
