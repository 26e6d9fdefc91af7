// Stand-in for the Bidon Chartboost adapter internal org.bidon.chartboost.impl.f_2 (obfuscated SDK class): only the members this project calls.
package org.bidon.chartboost.impl;

import adcallback.AdRequest2;
import adconfig.AdConfig;
import adsource.ChartboostHolder;
import config.AdConfig;
import requests.AdRequest;

public class f_2 implements ChartboostHolder {
   public void d(AdRequest2 request, AdConfig config) {
   }
   public void a(AdRequest2 request, AdConfig config) {
   }
    public void d(AdRequest request, AdConfig config) {
    }
    public void a(AdRequest request, AdConfig config) {
    }
}
