// Stand-in for Bidon's AdEvent: only the members this project calls.
package org.bidon.sdk.adapter;

public class AdEvent {
    public static final class OnReward extends AdEvent {
        public OnReward(Object ad, Object reward) {
        }
    }
}
