// Stand-in for the Bidon Chartboost adapter internal org.bidon.chartboost.a_2 (obfuscated SDK class): only the members this project calls.
package org.bidon.chartboost;

public class a_2 {
    public void a(adconfig.AdConfig config) {
    }
}
