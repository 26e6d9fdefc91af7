// Stand-in for the Appodeal SDK internal segment returned by e6_2.s() (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

public class Segment {
   public Object b_3;
}
