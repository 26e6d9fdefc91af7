// Stand-in for the obfuscated Appodeal ad-network registry e_2: only the members this project calls.
package com.appodeal.ads.initializing;

public interface e_2 {
    java.util.Set<?> n(com.appodeal.ads.modules.common.internal.adtype.AdType type);

    com.appodeal.ads.AdNetwork a(String networkName);
}
