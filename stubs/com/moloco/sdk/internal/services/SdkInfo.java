// Stand-in for Moloco's SdkInfo: only the members this project calls.
package com.moloco.sdk.internal.services;

public class SdkInfo {
    public Object details;
}
