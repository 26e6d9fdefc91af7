// Stand-in for the obfuscated radial-gradient shader helper com.bumptech.glide.d_2: only the members this project calls.
package com.bumptech.glide;

import android.graphics.Shader;

public class d_2 {
    public static Shader f0(com.moloco.sdk.internal.publisher.l0_2 radius, c_2 centerX, c_2 centerY, int[] colors, int width, int height) {
        return null;
    }
    public static void T(models.CollectionModel collection, expressions.Resolver resolver) {
    }
    public static boolean r0(android.graphics.Bitmap.Config config) {
        return false;
    }
    public static int m0(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
    /** Moloco's banner show listener wrapper; the ad SDK is not rebuilt, so it does nothing. */
    public static com.moloco.sdk.internal.publisher.l1_2 H(com.moloco.sdk.publisher.BannerAdShowListener listener,
            com.moloco.sdk.internal.services.n_2 appLifecycleTrackerService,
            com.moloco.sdk.xenoss.sdkdevkit.android.core.services.i_2 customUserEventBuilderService,
            com.moloco.sdk.internal.publisher.c0_2 firstCallback, com.moloco.sdk.internal.publisher.c0_2 secondCallback,
            com.moloco.sdk.publisher.AdFormatType adType) {
        return new com.moloco.sdk.internal.publisher.l1_2();
    }
}
