// Stand-in for a renamed Compose draw-cache builder lambda: only the members this project calls.
package callbacks;

import kotlin.jvm.functions.Function1;

public class CacheBuilder implements Function1<Object, Object> {
    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
