// Stand-in for the renamed saveable value provider (app.callbacks.ValueProviderLambda): only the members this project calls.
package app.callbacks;

public class ValueProviderLambda {
    public ValueProviderLambda(Object source, int kind) {
    }
}
