// Stand-in for the Smaato VAST model Ad and its Builder: only the members this project calls.
package com.smaato.sdk.video.vast.model;

public final class Ad {
    private Ad() {}

    /**
     * Setters ignore values; Smaato's builder stores each one.
     */
    public static final class Builder {
        public Builder setAdType(String value) {
            return this;
        }

        public Builder setConditionalAd(Boolean value) {
            return this;
        }

        public Builder setId(String value) {
            return this;
        }

        public Builder setSequence(Integer value) {
            return this;
        }
    }
}
