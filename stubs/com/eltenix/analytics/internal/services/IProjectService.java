// Stand-in for the devtodev-style service interface IProjectService (com.eltenix...services.IProjectService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

/**
 * Sixteen methods are abstract; the defaults return fixed values (null app data and app version,
 * false for both checks, an empty purchase list) or do nothing.
 */
public interface IProjectService {
    int getNumberOfCurrencies();
    boolean getTrackingAvailable();
    void setTrackingAvailable(boolean available);
    com.eltenix.analytics.internal.platform.DeviceConstants getDeviceConstants();
    com.eltenix.analytics.internal.platform.DeviceResolution getDeviceResolution();
    com.eltenix.analytics.internal.platform.AdvertisingIdResult getAdvertisingId();
    com.eltenix.analytics.internal.domain.DeviceIdentifiers getDeviceIdentifiers();
    com.eltenix.analytics.internal.managers.DTDPlatformOwner getDeviseOwner();
    boolean isRefererSent();
    void setRefererSent(boolean sent);
    void getReferrerData(kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback);
    void updateValidator();
    boolean isCurrencyPaymentMarked(String orderId);
    void markCurrencyPayment(String orderId);
    String getSDKVersion();
    String getObfuscatedAccountId();
    default AppData getAppData() {
        return null;
    }
    default boolean isUserCounting() {
        return false;
    }
    class AppData {
        public String getAppVersion() {
            return null;
        }
    }

    default void applyConfig(com.eltenix.analytics.internal.backend.ConfigEntry config) {}
    default boolean checkIfNeedRemoveUsersData(com.eltenix.analytics.internal.backend.ConfigEntry config) { return false; }
    default java.util.List<purchases.Transaction> gerActualPurchaseList(java.util.List<org.json.JSONObject> history) { return java.util.Collections.emptyList(); }
}
