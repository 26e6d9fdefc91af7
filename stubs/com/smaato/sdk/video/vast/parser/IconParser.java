// Stand-in for the Smaato VAST parser IconParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Icon;
import java.util.ArrayList;
import java.util.List;

public final class IconParser {
    private IconParser() {}

    public static void b(RegistryXmlParser arg0, ArrayList arg1, ArrayList arg2, ArrayList arg3, ArrayList arg4, ArrayList arg5, Icon.Builder arg6, String arg7) {
    }

    public static void e(List arg0, List arg1, ParseResult arg2) {
    }
}
