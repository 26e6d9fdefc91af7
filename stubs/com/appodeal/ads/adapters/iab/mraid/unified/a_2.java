// Stand-in for Appodeal IAB's obfuscated MRAID ad parameters a_2: only the members this project calls.
package com.appodeal.ads.adapters.iab.mraid.unified;

public class a_2 {
    public Object b;
    public Object c;
    public Object d;
    public String e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public a_2(Object restrictedData, Object orientationProperties, Object activityLauncher, String message, Object mraidViewContainer,
            Object externalLinkProcessor, Object modalContainer, Object tracker, Object listener, Object adNetworkType,
            Object tcfData, Object usPrivacyString) {
        this.b = restrictedData;
        this.c = orientationProperties;
        this.d = activityLauncher;
        this.e = message;
        this.f = mraidViewContainer;
        this.g = externalLinkProcessor;
        this.h = modalContainer;
        this.i = tracker;
        this.j = listener;
        this.k = adNetworkType;
        this.l = tcfData;
        this.m = usPrivacyString;
    }
}
