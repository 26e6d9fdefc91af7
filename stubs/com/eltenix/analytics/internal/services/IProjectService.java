// Stand-in for the devtodev-style service interface IProjectService (com.eltenix...services.IProjectService): only the members this project calls.
package com.eltenix.analytics.internal.services;

import com.eltenix.analytics.internal.domain.User;
import java.util.List;
import java.util.Map;

public interface IProjectService {
    int getNumberOfCurrencies();
    boolean getTrackingAvailable();
    void setTrackingAvailable(boolean available);
    default DeviceConstants getDeviceConstants() {
        return null;
    }
    default DeviceResolution getDeviceResolution() {
        return null;
    }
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
    class DeviceResolution {
        public double getScreenInches() {
            return 0;
        }
    }
    class DeviceConstants {
        public String getLanguage() {
            return null;
        }
    }
    class AppData {
        public String getAppVersion() {
            return null;
        }
    }
}
