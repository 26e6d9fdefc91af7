// Stand-in for Bidon's Ad: only the members this project calls.
package org.bidon.sdk.ads;

public class Ad {
    public String networkName;

    public String dsp;

    public Unit adUnit;

    public static class Unit {
        public String uid;

        public org.json.JSONObject extra;
    }
}
