// Stand-in for the Moloco ACM logger d_2 (obfuscated SDK class): only the members this project calls.
package com.moloco.sdk.acm.services;

public class d_2 {
    public static void f(String tag, String message) {}

    public static void c(String tag, String message, Throwable error, int flags) {}
}
