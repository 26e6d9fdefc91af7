// Stand-in for the Appodeal SDK internal com.appodeal.ads.e6_2 (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

public class e6_2 {
}
