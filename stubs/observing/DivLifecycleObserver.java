// Stand-in for DivKit's lifecycle observer of div views (renamed): only the members this project calls.
package observing;

public class DivLifecycleObserver {
}
