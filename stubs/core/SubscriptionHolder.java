// Stand-in for the renamed DivKit error subscription holder (core.SubscriptionHolder): only the members this project calls.
package core;

public class SubscriptionHolder {
    public Object subscription;

    public Object collectorFactory;

    public Object observer;
}
