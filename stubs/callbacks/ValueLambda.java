// Stand-in for a renamed SDK lambda (value holder applied to an argument): only the members this project calls.
package callbacks;

import kotlin.jvm.functions.Function1;

public class ValueLambda implements Function1<Object, Object> {
    private final Object value;

    public ValueLambda(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        return value;
    }
}
