// Stand-in for the Smaato VAST parser InLineParser (obfuscated static callbacks of one SDK build): only the members this project calls.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.InLine;
import java.util.ArrayList;
import java.util.List;

public final class InLineParser {
    private InLineParser() {}

    public static void b(List arg0, List arg1, ParseResult arg2) {
    }

    public static void c(ArrayList arg0, Exception arg1) {
    }

    public static void d(Exception arg0, List arg1) {
    }

    public static void e(List arg0, List arg1, ParseResult arg2) {
    }

    public static void f(InLine.Builder arg0, List arg1, ParseResult arg2) {
    }

    public static void g(Exception arg0, List arg1) {
    }

    public static void h(InLine.Builder arg0, List arg1, ParseResult arg2) {
    }

    public static void i(Exception arg0, List arg1) {
    }

    public static void j(List arg0, List arg1, ParseResult arg2) {
    }

    public static void k(InLine.Builder arg0, List arg1, ParseResult arg2) {
    }

    public static void l(Exception arg0, List arg1) {
    }

    public static void m(List arg0, List arg1, ParseResult arg2) {
    }

    public static void n(InLine.Builder arg0, List arg1, ParseResult arg2) {
    }
}
