// Stand-in for the Smaato VAST parser CreativeParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Creative;
import java.util.ArrayList;
import java.util.List;

public final class CreativeParser {
    private CreativeParser() {}

    public static void c(Creative.Builder arg0, List arg1, ParseResult arg2) {
    }

    public static void d(Creative.Builder arg0, List arg1, ParseResult arg2) {
    }

    public static void e(Creative.Builder arg0, List arg1, ParseResult arg2) {
    }
}
