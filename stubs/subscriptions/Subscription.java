// Stand-in for the renamed DivKit Disposable (subscriptions.Subscription): only the members this project calls.
package subscriptions;

public interface Subscription {
}
