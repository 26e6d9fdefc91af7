// Stand-in for Smaato's error Report (its synthetic statics): only the members this project calls.
package com.smaato.sdk.core.errorreport;

public class Report {
    public static Object a(com.smaato.sdk.core.remoteconfig.publisher.Param param) {
        return null;
    }

    public static boolean b(com.smaato.sdk.core.remoteconfig.publisher.Param param) {
        return false;
    }
}
