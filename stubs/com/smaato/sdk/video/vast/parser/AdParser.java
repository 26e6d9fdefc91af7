// Stand-in for the Smaato VAST parser AdParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Ad;
import java.util.ArrayList;
import java.util.List;

public final class AdParser {
    private AdParser() {}

    public static void a(Ad.Builder arg0, List arg1, ParseResult arg2) {
    }

    public static void c(Ad.Builder arg0, List arg1, ParseResult arg2) {
    }
}
