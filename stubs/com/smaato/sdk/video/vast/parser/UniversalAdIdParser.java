// Stand-in for the Smaato VAST parser UniversalAdIdParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import java.util.ArrayList;
import java.util.List;

public final class UniversalAdIdParser {
    private UniversalAdIdParser() {}

    public static void a(ArrayList arg0, Exception arg1) {
    }
}
