// Stand-in for the obfuscated Appodeal cached request e1_2: only the members this project calls.
package com.appodeal.ads;

public interface e1_2 {
    org.json.JSONObject a();
}
