// Stand-in for the devtodev-style remote-config value (DTDRemoteConfigValue): only the members this project calls.
package com.eltenix.analytics.external.abtest;

public final class DTDRemoteConfigValue {
    public final String value;
    public final DTDRemoteConfigSource source;

    public DTDRemoteConfigValue(String value, DTDRemoteConfigSource source) {
        this.value = value;
        this.source = source;
    }
}
