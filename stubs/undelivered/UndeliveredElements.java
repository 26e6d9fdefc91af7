// Stand-in for the renamed kotlinx channel undelivered-element helper (undelivered.UndeliveredElements): only the members this project calls.
package undelivered;

public class UndeliveredElements {
    /** Calls the handler with the element; its failure is returned, or added to an earlier one. */
    @SuppressWarnings("unchecked")
    public static Throwable callCatching(kotlin.jvm.functions.Function1<?, ?> handler, Object element, Throwable previous) {
        try {
            ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(element);
        } catch (Throwable e) {
            if (previous == null) {
                // Returns the handler's own exception, while kotlinx wraps it in an
                // UndeliveredElementException.
                return e;
            }
            previous.addSuppressed(e);
        }
        return previous;
    }
}
