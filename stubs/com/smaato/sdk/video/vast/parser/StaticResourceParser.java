// Stand-in for the Smaato VAST parser StaticResourceParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import java.util.ArrayList;
import java.util.List;

public final class StaticResourceParser {
    private StaticResourceParser() {}

    public static void a(ArrayList arg0, Exception arg1) {
    }
}
