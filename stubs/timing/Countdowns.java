// Stand-in for the Moloco countdown factory (renamed timing.Countdowns): only the members this project calls.
package timing;

import kotlinx.coroutines.CoroutineScope;

public final class Countdowns {
    private Countdowns() {}

    public static Object start(int seconds, CoroutineScope scope) {
        return states.StateSources.create(seconds, scope);
    }
}
