// Stand-in for InMobi's SdkInitializationListener: only the members this project calls.
package com.inmobi.sdk;

public interface SdkInitializationListener {
}
