// Stand-in for the AppMetrica internal io.appmetrica.analytics.impl.C2 (obfuscated SDK class): only the members this project calls.
package io.appmetrica.analytics.impl;

import android.app.usage.UsageStatsManager;

public class C2 {
   public static Object c(e2_2 p0, UsageStatsManager p1) {
      return null;
   }
}
