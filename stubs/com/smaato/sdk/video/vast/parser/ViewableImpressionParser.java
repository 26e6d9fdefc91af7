// Stand-in for the Smaato VAST parser ViewableImpressionParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import java.util.ArrayList;
import java.util.List;

public final class ViewableImpressionParser {
    private ViewableImpressionParser() {}

    public static void a(Exception arg0, List arg1) {
    }

    public static void b(Exception arg0, List arg1) {
    }

    public static void c(RegistryXmlParser arg0, ArrayList arg1, ArrayList arg2, ArrayList arg3, ArrayList arg4, String arg5) {
    }

    public static void d(ArrayList arg0, Exception arg1) {
    }

    public static void e(Exception arg0, List arg1) {
    }
}
