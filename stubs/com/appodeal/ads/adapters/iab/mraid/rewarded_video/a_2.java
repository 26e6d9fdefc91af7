// Stand-in for an obfuscated Appodeal adapter holder (iab.mraid.rewarded_video.a_2): only the members this project calls.
package com.appodeal.ads.adapters.iab.mraid.rewarded_video;

public class a_2 {
    public Object b;
}
