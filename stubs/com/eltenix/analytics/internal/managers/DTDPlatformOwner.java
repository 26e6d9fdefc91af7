// Stand-in for the devtodev-style DTDPlatformOwner enum (com.eltenix...managers): only the members this project calls.
package com.eltenix.analytics.internal.managers;

public enum DTDPlatformOwner {
    Other
}
