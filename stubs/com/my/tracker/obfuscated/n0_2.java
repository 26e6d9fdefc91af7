// Stand-in for the myTracker SDK internal com.my.tracker.obfuscated.n0_2 (obfuscated SDK class): only the members this project calls.
package com.my.tracker.obfuscated;

import android.content.Context;
import java.util.ArrayList;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import java.util.List;

public class n0_2 {
   public static void h(ArrayList p0, String p1, n0_2.b p2, Context p3) {
   }
   public interface b {
   }
    public static void g(n0_2 target, BillingResult result, List<SkuDetails> details) {
    }
}
