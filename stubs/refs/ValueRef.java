// Stand-in for the renamed value reference (refs.ValueRef): only the members this project calls.
package refs;

public class ValueRef {
    public Object value;
}
