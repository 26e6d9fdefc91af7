// Stand-in for the renamed DivKit VariableController (variables.VariableProvider): only the members this project calls.
package variables;

public interface VariableProvider {
    void pause();

    void resume();

    Object get(String name);

    void addCallback(kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback);

    void addResult(values.Variable variable);

    subscriptions.Subscription createRequest(String action, bridge.ExpressionResolver resolver, app.callbacks.CallbackAction callbackAction);

    subscriptions.Subscription createRequests(java.util.List<?> callbackActions, observe.NamesCallback afterRequestsAction);

    values.Variable findVariable(String name);
}
