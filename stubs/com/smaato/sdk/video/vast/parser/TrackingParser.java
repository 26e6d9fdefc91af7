// Stand-in for the Smaato VAST parser TrackingParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import java.util.ArrayList;
import java.util.List;

public final class TrackingParser {
    private TrackingParser() {}

    public static void b(ArrayList arg0, Exception arg1) {
    }
}
