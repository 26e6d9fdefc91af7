// Stand-in for the Smaato VAST parser CompanionAdsParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import java.util.ArrayList;
import java.util.List;

public final class CompanionAdsParser {
    private CompanionAdsParser() {}

    public static void b(List arg0, List arg1, ParseResult arg2) {
    }
}
