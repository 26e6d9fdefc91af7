// Stand-in for myTracker's obfuscated billing helper n0_2: only the members this project calls.
package com.my.tracker.obfuscated;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import java.util.List;

public class n0_2 {
    public static void g(n0_2 target, BillingResult result, List<SkuDetails> details) {
    }
}
