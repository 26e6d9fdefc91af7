// Stand-in for Moloco's BannerAdShowListener: only the members this project calls.
package com.moloco.sdk.publisher;

public interface BannerAdShowListener {
}
