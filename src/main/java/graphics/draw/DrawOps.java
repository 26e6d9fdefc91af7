/*
 * Each wrapper forwards to one DrawScope call and fills in the arguments the caller does not
 * choose. Most pass a null color filter and blend mode 3. drawImageRect instead passes its filter
 * through, and drawCircleAt passes the filter unless flag 0x20 is set and uses blend mode 0 unless
 * 0x40 is set.
 */
package graphics.draw;

import t0.l_2;
import t0.q_2;

/**
 * Drawing helpers; bits set in {@code defaults} replace the matching arguments by default values.
 */
public abstract class DrawOps {
    /**
     * Subtracts the two components read from topLeft from the two read from size and packs the
     * differences with e7.f_2.c; components (100, 50) and (10, 5) give (90, 45).
     */
    public static long offset(final long size, final long topLeft) {
        return e7.f_2.c(s0.f_2.d(size) - s0.c_2.b(topLeft), s0.f_2.b(size) - s0.c_2.c(topLeft));
    }

    public static void drawLineSegment(DrawScope scope, long color, float start, float end, long size, StrokeStyle style) {
        float alpha = 1.0f;
        q_2 colorFilter = null;
        int blendMode = 3;
        scope.drawLine(color, start, end, s0.c_2.b, size, alpha, style, colorFilter, blendMode);
    }

    public static void drawImageRect(DrawScope scope, t0.d_2 image, long srcOffset, long srcSize, long dstSize, float alpha, q_2 colorFilter, int filterQuality, int defaults) {
        // Flag 2 swaps the source offset for z1.g_2.b, flag 0x10 uses srcSize as destination size,
        // and flag 0x200 forces filter quality 1; the destination offset is always z1.g_2.b.
        long srcOffsetValue = (defaults & 2) != 0 ? z1.g_2.b : srcOffset;
        long dstSizeValue = (defaults & 0x10) != 0 ? srcSize : dstSize;
        DrawDefaults style = DefaultDrawStyle.INSTANCE;
        int blendMode = 3;
        int filterQualityValue = (defaults & 0x200) != 0 ? 1 : filterQuality;
        scope.drawImage(image, srcOffsetValue, srcSize, z1.g_2.b, dstSizeValue, alpha, style, colorFilter, blendMode, filterQualityValue);
    }

    public static void drawPath(DrawScope scope, t0.f_2 path, l_2 brush, float alpha, StrokeStyle style, int defaults) {
        // Flag 4 forces alpha 1 and flag 8 the default style.
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 ? DefaultDrawStyle.INSTANCE : style, null, 3);
    }

    public static void drawArcAt(DrawScope scope, l_2 brush, long topLeft, long size, float alpha, DrawDefaults style, int defaults) {
        // The reset runs before the size is chosen, so flag 4 then measures the rest of the scope
        // from s0.c_2.b, not from the given topLeft.
        if ((defaults & 2) != 0) {
            topLeft = s0.c_2.b;
        }
        scope.drawRect(brush, topLeft, (defaults & 4) != 0 ? offset(scope.size(), topLeft) : size, (defaults & 8) != 0 ? 1.0f : alpha, (defaults & 0x10) != 0 ? DefaultDrawStyle.INSTANCE : style, null, 3);
    }

    public static void drawCircleAt(DrawScope scope, long color, long size, float alpha, q_2 colorFilter, int defaults) {
        long zero = s0.c_2.b;
        // Drawing always starts at s0.c_2.b with the default style.
        scope.drawRect(color, zero, (defaults & 4) != 0 ? offset(scope.size(), zero) : size, (defaults & 8) != 0 ? 1.0f : alpha, DefaultDrawStyle.INSTANCE, (defaults & 0x20) != 0 ? null : colorFilter, (defaults & 0x40) != 0 ? 3 : 0);
    }

    public static void drawRoundRect(DrawScope scope, l_2 brush, long topLeft, long size, long cornerRadius, DrawDefaults style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = s0.c_2.b;
        }
        // Alpha is fixed at 1 here, and flag 0x20 picks the default style.
        scope.drawRoundRect(brush, topLeft, (defaults & 4) != 0 ? offset(scope.size(), topLeft) : size, cornerRadius, 1.0f, (defaults & 0x20) != 0 ? DefaultDrawStyle.INSTANCE : style, null, 3);
    }

    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
