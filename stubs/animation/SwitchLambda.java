// Stand-in for a renamed DivKit array-mutation lambda (animation.SwitchLambda; kind 28 inserts its value at its index): only the members this project calls.
package animation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SwitchLambda implements Function1<Object, Object> {
    private final int index;
    private final Object value;

    public SwitchLambda(int kind, Object index, Object value) {
        this.index = (Integer) index;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object array) {
        ((List<Object>) array).add(index, value);
        return Unit.INSTANCE;
    }
}
