// Stand-in for Appodeal's price parser (SDK not on the build path): only the members this project calls.
package com.appodeal.ads.modules.common.internal.domain;

public interface ParsePriceUseCase {
    Double invoke(String price, String currency);
}
