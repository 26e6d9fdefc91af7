// Stand-in for the renamed analytics SDK's IAbTestConfigService: only the members this project calls.
package com.eltenix.analytics.internal.services;

public interface IAbTestConfigService {
    default void receiveAbBackendOffers() {
    }

    default void receiveABConfig() {
    }
}
