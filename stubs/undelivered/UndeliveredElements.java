// Stand-in for the renamed kotlinx channel undelivered-element helper (undelivered.UndeliveredElements): only the members this project calls.
package undelivered;

public class UndeliveredElements {
    public static Throwable callCatching(kotlin.jvm.functions.Function1<?, ?> handler, Object element, Throwable previous) {
        return null;
    }
}
