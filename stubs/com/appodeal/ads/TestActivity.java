// Stand-in for Appodeal's TestActivity (its static field m): only the members this project calls.
package com.appodeal.ads;

public class TestActivity {
    public static Object m;
}
