/*
 * Extends e0_2 with methods to list, add and clear held subscriptions.
 */
package div.builder;

import java.util.List;

import tl.e0_2;

public interface SubscriptionHolder extends e0_2 {
    List getSubscriptions();

    void addSubscription(wk.c_2 subscription);

    void clearSubscriptions();
}
