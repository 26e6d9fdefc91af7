// Stand-in for Vungle's FilePreferences (its synthetic static): only the members this project calls.
package com.vungle.ads.internal.persistence;

public class FilePreferences {
    public static void a(FilePreferences self, java.util.HashMap<String, String> values) {
    }
}
