// Stand-in for Google Play Billing's purchase flow parameters.
package com.android.billingclient.api;

public class BillingFlowParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Ignores the details it is given, whereas Play Billing's builder keeps them for the
         * purchase flow.
         */
        public Builder setSkuDetails(SkuDetails details) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }
}
