// Stand-in for the renamed analytics SDK's DTDRemoteConfigReceiveResult: only the members this project calls.
package com.eltenix.analytics.external.abtest;

public enum DTDRemoteConfigReceiveResult {
    Success, Failure, Empty
}
