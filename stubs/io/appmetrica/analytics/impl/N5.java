// Stand-in for the AppMetrica internal io.appmetrica.analytics.impl.N5 (obfuscated SDK class): only the members this project calls.
package io.appmetrica.analytics.impl;

public class N5 {
   public static void a(N5 p0) {
   }
}
