// Stand-in for Moloco's AdFormatType: only the members this project calls.
package com.moloco.sdk.publisher;

public enum AdFormatType {
    BANNER
}
