// Stand-in for the SDK warm-up entry com.amazon.device.ads.DtbDeviceRegistration (obfuscated static member of one SDK build): only the members this project calls.
package com.amazon.device.ads;

public final class DtbDeviceRegistration {
    private DtbDeviceRegistration() {}

    public static void a() {
    }
}
