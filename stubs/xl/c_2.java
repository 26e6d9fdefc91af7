// Stand-in for a renamed DivKit holder (xl.c_2): only the members this project calls.
package xl;

import java.util.concurrent.atomic.AtomicReference;

public class c_2 {
    public final AtomicReference<Object> c = new AtomicReference<>();
}
