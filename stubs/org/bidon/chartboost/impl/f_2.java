// Stand-in for the Bidon Chartboost adapter internal org.bidon.chartboost.impl.f_2 (obfuscated SDK class): only the members this project calls.
package org.bidon.chartboost.impl;

import adcallback.AdRequest2;
import adsource.ChartboostHolder;
import requests.AdRequest;

public class f_2 implements ChartboostHolder {
   public void d(AdRequest2 request, adconfig.AdConfig config) {
   }
   public void a(AdRequest2 request, adconfig.AdConfig config) {
   }
   public void d(AdRequest request, config.AdConfig config) {
   }
   public void a(AdRequest request, config.AdConfig config) {
   }
}
