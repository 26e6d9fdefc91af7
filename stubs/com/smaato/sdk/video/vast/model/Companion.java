// Stand-in for the Smaato VAST model Companion and its Builder: only the members this project calls.
package com.smaato.sdk.video.vast.model;

import java.util.List;

public final class Companion {
    private Companion() {}

    /**
     * Every setter here ignores its value and only returns this, while Smaato's Companion builder
     * stores each field it is given.
     */
    public static final class Builder {
        public Builder setAdSlotID(String value) {
            return this;
        }

        public Builder setAltText(String value) {
            return this;
        }

        public Builder setApiFramework(String value) {
            return this;
        }

        public Builder setAssetHeight(Float value) {
            return this;
        }

        public Builder setAssetWidth(Float value) {
            return this;
        }

        public Builder setCompanionClickThrough(String value) {
            return this;
        }

        public Builder setExpandedHeight(Float value) {
            return this;
        }

        public Builder setExpandedWidth(Float value) {
            return this;
        }

        public Builder setId(String value) {
            return this;
        }

        public Builder setPxRatio(Float value) {
            return this;
        }

        public Builder setRenderingMode(String value) {
            return this;
        }

        public Builder setTrackingEvents(List value) {
            return this;
        }
    }
}
