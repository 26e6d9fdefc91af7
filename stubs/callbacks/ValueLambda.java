// Stand-in for a renamed SDK lambda (kind 15: adds its value to the list it is given): only the members this project calls.
package callbacks;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ValueLambda implements Function1<Object, Object> {
    private final Object value;

    public ValueLambda(Object value, int kind) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        ((List<Object>) argument).add(value);
        return Unit.INSTANCE;
    }
}
