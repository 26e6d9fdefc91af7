// Stand-in for the obfuscated radial-gradient shader helper com.bumptech.glide.d_2: only the members this project calls.
package com.bumptech.glide;

import android.graphics.Shader;

public final class d_2 {
    public static Shader f0(com.moloco.sdk.internal.publisher.l0_2 radius, c_2 centerX, c_2 centerY, int[] colors, int width, int height) {
        return null;
    }
}
