// Stand-in for the Smaato VAST model Creative and its Builder: only the members this project calls.
package com.smaato.sdk.video.vast.model;

public final class Creative {
    private Creative() {}

    public static final class Builder {    }
}
