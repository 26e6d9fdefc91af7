// Stand-in for Appodeal's AdUnitParams (SDK not on the build path): only the members this project calls.
package com.appodeal.ads;

public interface AdUnitParams {
}
