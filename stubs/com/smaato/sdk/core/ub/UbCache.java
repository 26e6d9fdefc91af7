// Stand-in for Smaato's UbCache (with R8 synthetic accessor): only the members this project calls.
package com.smaato.sdk.core.ub;

public class UbCache {
    public static boolean b(UbId id, AdMarkup markup) {
        return false;
    }
}
