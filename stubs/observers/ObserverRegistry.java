// Stand-in for the renamed observer registry (observers.ObserverRegistry): only the members this project calls.
package observers;

public class ObserverRegistry {
    public final java.util.Map<Object, Object> keysByScope = new java.util.HashMap<>();

    public final java.util.Map<Object, Object> storedValues = new java.util.HashMap<>();

    public final java.util.Map<Object, Object> observersByKey = new java.util.HashMap<>();
}
