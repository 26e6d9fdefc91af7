// Stand-in for the renamed AppSet id store (core.AppSetIdStore): only the members this project calls.
package core;

public class AppSetIdStore {
    public kotlin.Lazy<java.util.concurrent.atomic.AtomicReference<Object>> appSetId;

    public kotlin.Lazy<java.util.concurrent.atomic.AtomicReference<Object>> appSetScope;
}
