// Stand-in for DivKit's layout-size variables holder (renamed): only the members this project calls.
package base;

public class VariablesHolder {
    public final java.util.Set<String> observedNames = new java.util.HashSet<>();

    public void put(Object variable, Object resolver) {}
}
