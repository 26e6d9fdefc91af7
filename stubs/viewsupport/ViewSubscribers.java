// Stand-in for DivKit's view expression-subscriber lookup (renamed): only the members this project calls.
package viewsupport;

public class ViewSubscribers {
    public static subscriptions.ExpressionSubscriber expressionSubscriberOf(android.view.View view) {
        return new subscriptions.ExpressionSubscriber();
    }
}
