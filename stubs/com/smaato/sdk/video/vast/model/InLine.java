// Stand-in for the Smaato VAST model InLine and its Builder: only the members this project calls.
package com.smaato.sdk.video.vast.model;

public final class InLine {
    private InLine() {}

    /**
     * Setters ignore values; Smaato's builder stores them.
     */
    public static final class Builder {
        public Builder setAdServingId(String value) {
            return this;
        }

        public Builder setAdTitle(String value) {
            return this;
        }

        public Builder setDescription(String value) {
            return this;
        }
    }
}
