// Stand-in for the androidx.webkit BoundaryInterfaceReflectionUtil.castToSuppLibClass (renamed bridge.BoundaryCasts): only the members this project calls.
package bridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryCasts {
    private BoundaryCasts() {}

    public static Object castTo(Class<?> boundaryClass, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(boundaryClass.getClassLoader(), new Class<?>[] {boundaryClass}, handler);
    }
}
