// Stand-in for the renamed kotlinx GlobalScope (coroutines.DetachedScope): only the members this project calls.
package coroutines;

public class DetachedScope {
    public static final Object instance = new Object();
}
