// Stand-in for the renamed analytics SDK's DTDRemoteConfigChangeResult: only the members this project calls.
package com.eltenix.analytics.external.abtest;

public enum DTDRemoteConfigChangeResult {
    Success, Failure
}
