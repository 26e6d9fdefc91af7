// Stand-in for a renamed DivKit array-mutation lambda (animation.SwitchLambda): only the members this project calls.
package animation;

import kotlin.jvm.functions.Function1;

public class SwitchLambda implements Function1<Object, Object> {
    public SwitchLambda(int kind, Object index, Object value) {
    }

    @Override
    public Object invoke(Object array) {
        return null;
    }
}
