// Stand-in for the renamed DivKit state defaults holder (states.StateDefaults): only the members this project calls.
package states;

public final class StateDefaults {
    public static Object placeholder;
}
