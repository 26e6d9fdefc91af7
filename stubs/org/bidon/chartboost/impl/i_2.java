// Stand-in for the obfuscated Bidon Chartboost adapter org.bidon.chartboost.impl.i_2: only the members this project calls.
package org.bidon.chartboost.impl;

import config.AdConfig;
import requests.AdRequest;

public class i_2 {
    public void d(AdRequest request, AdConfig config) {
    }

    public void a(AdRequest request, AdConfig config) {
    }
}
