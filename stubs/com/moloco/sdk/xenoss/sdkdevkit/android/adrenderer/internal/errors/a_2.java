// Stand-in for Moloco's obfuscated ad-renderer error a_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

public enum a_2 {
    VAST_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR, MRAID_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR, STATIC_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR,
    VAST_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR, MRAID_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR, STATIC_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR
}
