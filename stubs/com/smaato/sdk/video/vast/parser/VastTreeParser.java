// Stand-in for the Smaato VAST parser VastTreeParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import java.util.ArrayList;
import java.util.List;

public final class VastTreeParser {
    private VastTreeParser() {}

    public static void b(List arg0, List arg1, ParseResult arg2) {
    }

    public static void c(ArrayList arg0, Exception arg1) {
    }

    public static void d(String arg0, List arg1) {
    }

    public static void e(Exception arg0, List arg1) {
    }
}
