// Stand-in for the Smaato VAST parser WrapperParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Wrapper;
import java.util.ArrayList;
import java.util.List;

public final class WrapperParser {
    private WrapperParser() {}

    public static void a(RegistryXmlParser arg0, ArrayList arg1, List arg2, Wrapper.Builder arg3, ArrayList arg4, String arg5) {
    }

    public static void b(Wrapper.Builder arg0, List arg1, ParseResult arg2) {
    }

    public static void c(ArrayList arg0, Exception arg1) {
    }

    public static void d(Exception arg0, List arg1) {
    }

    public static void e(Wrapper.Builder arg0, List arg1, ParseResult arg2) {
    }

    public static void f(Wrapper.Builder arg0, List arg1, ParseResult arg2) {
    }

    public static void g(List arg0, List arg1, ParseResult arg2) {
    }

    public static void h(Exception arg0, List arg1) {
    }

    public static void i(Exception arg0, List arg1) {
    }

    public static void j(Wrapper.Builder arg0, List arg1, ParseResult arg2) {
    }
}
