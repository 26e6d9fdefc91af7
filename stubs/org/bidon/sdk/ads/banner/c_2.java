// Stand-in for the renamed SDK helper org.bidon.sdk.ads.banner.c_2 (obfuscated SDK class): only the members this project calls.
package org.bidon.sdk.ads.banner;

import subtitles.ParsedSubtitle;

public class c_2 {
   public static String p(StringBuilder builder, boolean value, char end) {
      builder.append(value);
      builder.append(end);
      return builder.toString();
   }
    private c_2() {}
    public static ParsedSubtitle c(Object parser, byte[] frameData, int frameId) {
        return null;
    }
    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
    public static String k(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
