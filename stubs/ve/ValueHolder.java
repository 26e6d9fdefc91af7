// Stand-in for the renamed value holder (ve.ValueHolder): only the members this project calls.
package ve;

public interface ValueHolder {
    Object get();
}
