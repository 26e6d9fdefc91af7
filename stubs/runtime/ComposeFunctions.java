// Stand-in for Compose runtime top-level functions (renamed runtime.ComposeFunctions): only the members this project calls.
package runtime;

public final class ComposeFunctions {
    private ComposeFunctions() {}

    public static StateHolder mutableStateOf(Object value, Object policy) {
        return new StateHolder(value);
    }

    /**
     * Never runs the effect, unlike Compose's SideEffect.
     */
    public static void sideEffect(Object effect, ComposeContext composer) {
    }
}
