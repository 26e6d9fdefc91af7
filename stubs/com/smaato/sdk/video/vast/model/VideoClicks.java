// Stand-in for the Smaato VAST model VideoClicks and its Builder: only the members this project calls.
package com.smaato.sdk.video.vast.model;

public final class VideoClicks {
    private VideoClicks() {}

    public static final class Builder {    }
}
