// Stand-in for the Compose composed-modifier factory (renamed composition.ComposedModifiers): only the members this project calls.
package composition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    /**
     * Returns modifier unchanged and never runs factory; Compose chains a composed element that
     * runs it at composition.
     */
    public static Object composed(Object modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier;
    }
}
