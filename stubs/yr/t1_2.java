// Stand-in for the renamed kotlinx MutableStateFlow (yr.t1_2): only the members this project calls.
package yr;

import java.util.Objects;

public class t1_2 {
    public volatile Object value;

    public t1_2() {
    }

    public t1_2(Object value) {
        this.value = value;
    }

    /** compareAndSet: stores update only while the value still equals expect. */
    public synchronized boolean b(Object expect, Object update) {
        if (!Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
