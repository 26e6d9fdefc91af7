// Stand-in for the Smaato VAST parser CompanionParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Companion;
import java.util.ArrayList;
import java.util.List;

public final class CompanionParser {
    private CompanionParser() {}

    public static void b(List arg0, List arg1, ParseResult arg2) {
    }

    public static void f(List arg0, List arg1, ParseResult arg2) {
    }

    public static void h(RegistryXmlParser arg0, ArrayList arg1, List arg2, ArrayList arg3, ArrayList arg4, Companion.Builder arg5, ArrayList arg6, String arg7) {
    }

    public static void j(Companion.Builder arg0, List arg1, ParseResult arg2) {
    }

    public static void k(Companion.Builder arg0, List arg1, ParseResult arg2) {
    }
}
