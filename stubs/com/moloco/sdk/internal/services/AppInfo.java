// Stand-in for Moloco's AppInfo: only the members this project calls.
package com.moloco.sdk.internal.services;

public class AppInfo {
    public String bundle;
}
