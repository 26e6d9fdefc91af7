// Stand-in for the SDK warm-up entry com.smaato.sdk.core.util.fi.FunctionUtils (obfuscated static member of one SDK build): only the members this project calls.
package com.smaato.sdk.core.util.fi;

public final class FunctionUtils {
    private FunctionUtils() {}

    public static void a() {
    }
}
