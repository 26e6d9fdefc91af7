// Stand-in for Smaato's LogDomain: only the members this project calls.
package com.smaato.sdk.core.log;

public enum LogDomain {
    UNIFIED_BIDDING
}
