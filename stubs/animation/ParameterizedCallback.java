// Stand-in for a renamed merged callback lambda (kind, receiver, argument): only the members this project calls.
package animation;

public class ParameterizedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public ParameterizedCallback(int kind, Object receiver, Object argument) {}

    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
