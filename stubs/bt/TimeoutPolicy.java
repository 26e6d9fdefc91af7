// Stand-in for the SDK's timeout policy value (renamed bt.TimeoutPolicy): only the members this project calls.
package bt;

import java.util.concurrent.TimeUnit;

public class TimeoutPolicy {
    public final Object defaults;
    public final TimeUnit unit;

    public TimeoutPolicy(Object defaults, TimeUnit unit) {
        this.defaults = defaults;
        this.unit = unit;
    }
}
