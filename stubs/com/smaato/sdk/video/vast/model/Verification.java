// Stand-in for the Smaato VAST model Verification and its Builder: only the members this project calls.
package com.smaato.sdk.video.vast.model;

public final class Verification {
    private Verification() {}

    /**
     * Setters ignore values, unlike Smaato's builder.
     */
    public static final class Builder {
        public Builder setVendor(String value) {
            return this;
        }

        public Builder setVerificationParameters(String value) {
            return this;
        }
    }
}
