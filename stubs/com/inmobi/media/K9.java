// Stand-in for the obfuscated InMobi internal K9: only the members this project calls.
package com.inmobi.media;

public class K9 {
    public static void b(org.json.JSONObject x) {
    }
}
