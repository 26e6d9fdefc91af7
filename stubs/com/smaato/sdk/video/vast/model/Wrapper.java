// Stand-in for the Smaato VAST model Wrapper and its Builder: only the members this project calls.
package com.smaato.sdk.video.vast.model;

import java.util.List;

public final class Wrapper {
    private Wrapper() {}

    /**
     * Setters ignore their values and return this; Smaato's Wrapper builder stores each.
     */
    public static final class Builder {
        public Builder setAdVerifications(List value) {
            return this;
        }

        public Builder setAllowMultipleAds(Boolean value) {
            return this;
        }

        public Builder setBlockedAdCategories(String value) {
            return this;
        }

        public Builder setCreatives(List value) {
            return this;
        }

        public Builder setFallbackOnNoAd(Boolean value) {
            return this;
        }

        public Builder setFollowAdditionalWrappers(Boolean value) {
            return this;
        }

        public Builder setVastAdTagUri(String value) {
            return this;
        }
    }
}
