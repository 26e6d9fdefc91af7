// Stand-in for the renamed analytics SDK's DTDRemoteConfigListener: only the members this project calls.
package com.eltenix.analytics.external.abtest;

public interface DTDRemoteConfigListener {
    default void onReceived(DTDRemoteConfigReceiveResult result) {
    }

    default void onPrepareToChange() {
    }

    default void onChanged(DTDRemoteConfigChangeResult result, Exception error) {
    }

    default void onChanged(DTDRemoteConfigChangeResult result) {
    }
}
