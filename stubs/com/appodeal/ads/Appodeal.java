// Stand-in for the Appodeal ad SDK (not rebuilt here): initialises at once and loads no ad; only a test's own call marks an ad type loaded.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import com.appodeal.ads.initializing.ApdInitializationCallback;
import java.util.HashSet;
import java.util.Set;

public class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int BANNER = 4;
    public static final int BANNER_VIEW = 64;

    private static final Set<Integer> loaded = new HashSet<>();
    private static final Set<Integer> autoCache = new HashSet<>();
    private static InterstitialCallbacks interstitialCallbacks;
    private static int bannerViewId;

    public static void initialize(Context context, String appKey, int adTypes, ApdInitializationCallback callback) {
        // Reports success at once with no errors, before returning; the real SDK initialises its
        // ad networks first and calls back later.
        callback.onInitializationFinished(null);
    }

    public static void setAutoCache(int adTypes, boolean enabled) {
        if (enabled) autoCache.add(adTypes); else autoCache.remove(adTypes);
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static InterstitialCallbacks getInterstitialCallbacks() {
        return interstitialCallbacks;
    }

    public static void setBannerViewId(int id) {
        bannerViewId = id;
    }

    /** Caching finds no ad here: the callbacks hear that loading failed. */
    public static void cache(Activity activity, int adTypes) {
        // Loads nothing, unlike the SDK: only an interstitial not marked loaded gets
        // onInterstitialFailedToLoad, and other types get no callback.
        if (adTypes == INTERSTITIAL && interstitialCallbacks != null && !loaded.contains(INTERSTITIAL)) interstitialCallbacks.onInterstitialFailedToLoad();
    }

    public static boolean isLoaded(int adType) {
        return loaded.contains(adType);
    }

    /** For tests: an ad of this type is ready to show. */
    public static void setLoaded(int adType, boolean isLoaded) {
        if (isLoaded) loaded.add(adType); else loaded.remove(adType);
    }

    /** Shows a loaded interstitial (the callbacks hear it), or the banner in the view set by setBannerViewId. */
    public static boolean show(Activity activity, int adType) {
        if (adType == BANNER_VIEW) {
            BannerView view = activity.findViewById(bannerViewId);
            if (view != null) view.setShowing(loaded.contains(BANNER));
            return view != null && loaded.contains(BANNER);
        }
        if (!loaded.contains(adType)) {
            if (adType == INTERSTITIAL && interstitialCallbacks != null) interstitialCallbacks.onInterstitialShowFailed();
            return false;
        }
        loaded.remove(adType);
        if (adType == INTERSTITIAL && interstitialCallbacks != null) interstitialCallbacks.onInterstitialShown();
        return true;
    }

    public static String getFrameworkName() {
        return null;
    }

    public static String getEngineVersion() {
        return null;
    }

    public static long getSegmentId() {
        return 0L;
    }
}
