// Stand-in for the obfuscated Appodeal storage kind b: only the members this project calls.
package com.appodeal.ads.storage;

public enum b {
    Default
}
