// Stand-in for the obfuscated Crashlytics Utils.awaitEvenIfOnMainThread (de.c0_2): only the members this project calls.
package de;

public final class c0_2 {
    public static Object a(Object task) throws Exception {
        return null;
    }
}
