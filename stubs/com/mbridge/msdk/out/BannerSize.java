// Stand-in for Mintegral's BannerSize: only the members this project calls.
package com.mbridge.msdk.out;

public class BannerSize {
    /**
     * Always 0 here; Mintegral's BannerSize returns the height given to its constructor.
     */
    public int getHeight() {
        return 0;
    }
}
