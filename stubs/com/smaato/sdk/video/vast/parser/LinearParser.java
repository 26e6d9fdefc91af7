// Stand-in for the Smaato VAST parser LinearParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import java.util.ArrayList;
import java.util.List;

public final class LinearParser {
    private LinearParser() {}

    public static void d(ArrayList arg0, Exception arg1) {
    }

    public static void h(Exception arg0, List arg1) {
    }
}
