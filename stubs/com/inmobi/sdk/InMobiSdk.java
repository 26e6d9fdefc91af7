// Stand-in for InMobi's InMobiSdk (its synthetic static): only the members this project calls.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void c(SdkInitializationListener listener, String error) {
    }
}
