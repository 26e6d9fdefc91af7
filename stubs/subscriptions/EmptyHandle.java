// Stand-in for the renamed DivKit empty disposable (subscriptions.EmptyHandle): only the members this project calls.
package subscriptions;

public class EmptyHandle implements Subscription {
    public static final EmptyHandle DEFAULT = new EmptyHandle();
}
