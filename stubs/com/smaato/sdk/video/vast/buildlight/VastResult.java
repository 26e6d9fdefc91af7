// Stand-in for Smaato's VastResult: only the members this project calls.
package com.smaato.sdk.video.vast.buildlight;

public class VastResult {
    public static class Builder {
    }
}
