// Stand-in for DivKit's two-way string variable binder (renamed): only the members this project calls.
package binding;

public class StringVariableBinder {
}
