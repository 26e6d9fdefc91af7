// Stand-in for DivKit's ExpressionSubscriber (renamed): only the members this project calls.
package subscriptions;

public class ExpressionSubscriber {
    public void addSubscription(Object subscription) {}
}
