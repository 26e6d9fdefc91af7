// Stand-in for the Smaato VAST parser VideoClicksParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.VideoClicks;
import java.util.ArrayList;
import java.util.List;

public final class VideoClicksParser {
    private VideoClicksParser() {}

    public static void a(ArrayList arg0, Exception arg1) {
    }

    public static void c(List arg0, List arg1, ParseResult arg2) {
    }

    public static void d(RegistryXmlParser arg0, VideoClicks.Builder arg1, ArrayList arg2, ArrayList arg3, ArrayList arg4, String arg5) {
    }

    public static void e(List arg0, List arg1, ParseResult arg2) {
    }
}
