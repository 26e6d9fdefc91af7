// Stand-in for the devtodev-style DeviceResolution (com.eltenix...platform): only the members this project calls.
package com.eltenix.analytics.internal.platform;

/**
 * Returns the three screen values given to the constructor, unchanged.
 */
public class DeviceResolution {
    private final int screenDPI;
    private final double screenInches;
    private final String screenResolution;

    public DeviceResolution(int screenDPI, double screenInches, String screenResolution) {
        this.screenDPI = screenDPI;
        this.screenInches = screenInches;
        this.screenResolution = screenResolution;
    }

    public int getScreenDPI() {
        return screenDPI;
    }

    public double getScreenInches() {
        return screenInches;
    }

    public String getScreenResolution() {
        return screenResolution;
    }
}
