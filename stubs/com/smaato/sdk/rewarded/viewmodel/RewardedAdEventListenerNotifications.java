// Stand-in for Smaato's RewardedAdEventListenerNotifications (its synthetic statics): only the members this project calls.
package com.smaato.sdk.rewarded.viewmodel;

public class RewardedAdEventListenerNotifications {
    public static void e(com.smaato.sdk.rewarded.EventListener listener, com.smaato.sdk.rewarded.RewardedRequestError error) {
    }

    public static void g(RewardedAdEventListenerNotifications self, com.smaato.sdk.core.util.fi.Consumer<com.smaato.sdk.rewarded.EventListener> consumer) {
    }
}
