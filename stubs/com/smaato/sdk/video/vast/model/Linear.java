// Stand-in for the Smaato VAST model Linear and its Builder: only the members this project calls.
package com.smaato.sdk.video.vast.model;

public final class Linear {
    private Linear() {}

    /**
     * Setters ignore values, unlike Smaato's builder.
     */
    public static final class Builder {
        public Builder setDuration(String value) {
            return this;
        }

        public Builder setSkipOffset(String value) {
            return this;
        }
    }
}
