// Stand-in for the Smaato VAST model Icon and its Builder: only the members this project calls.
package com.smaato.sdk.video.vast.model;

public final class Icon {
    private Icon() {}

    public static final class Builder {    }
}
