// Stand-in for the devtodev-style DeviceIdentifiers row (com.eltenix...domain.DeviceIdentifiers): only the members this project calls.
package com.eltenix.analytics.internal.domain;

public class DeviceIdentifiers {
    public String uuid;
    public String deviceIdentifier;
    public String eltenixId;
}
