// Stand-in for the Smaato VAST model VastBeacon and its Builder: only the members this project calls.
package com.smaato.sdk.video.vast.model;

public final class VastBeacon {
    private VastBeacon() {}

    /**
     * Setters ignore values, unlike Smaato's builder.
     */
    public static final class Builder {
        public Builder setId(String value) {
            return this;
        }

        public Builder setUri(String value) {
            return this;
        }
    }
}
