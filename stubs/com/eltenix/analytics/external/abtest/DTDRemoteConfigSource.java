// Stand-in for the devtodev-style remote-config source enum (DTDRemoteConfigSource): only the members this project calls.
package com.eltenix.analytics.external.abtest;

public enum DTDRemoteConfigSource {
    Empty
}
