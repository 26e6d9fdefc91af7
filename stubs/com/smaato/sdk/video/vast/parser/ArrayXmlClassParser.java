// Stand-in for the Smaato VAST parser ArrayXmlClassParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import java.util.ArrayList;
import java.util.List;

public final class ArrayXmlClassParser {
    private ArrayXmlClassParser() {}

    public static void c(List arg0, List arg1, ParseResult arg2) {
    }
}
