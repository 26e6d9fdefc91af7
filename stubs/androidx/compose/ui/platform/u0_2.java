// Stand-in for the androidx.core GradientColorInflaterCompat.ColorStops (obfuscated androidx.compose.ui.platform.u0_2): only the members this project calls.
package androidx.compose.ui.platform;

import java.util.List;

public final class u0_2 {
    public final int[] a;
    public final float[] b;

    public u0_2(List<Integer> colors, List<Float> offsets) {
        a = new int[colors.size()];
        b = new float[offsets.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = colors.get(i);
            b[i] = offsets.get(i);
        }
    }

    public u0_2(int startColor, int endColor) {
        a = new int[] {startColor, endColor};
        b = new float[] {0f, 1f};
    }

    public u0_2(int startColor, int centerColor, int endColor) {
        a = new int[] {startColor, centerColor, endColor};
        b = new float[] {0f, 0.5f, 1f};
    }
}
