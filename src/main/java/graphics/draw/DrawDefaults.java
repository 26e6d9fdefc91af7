/*
 * Base for draw styles, holding a unit scale and one circle-drawing helper.
 */
package graphics.draw;

import t0.q_2;

public abstract class DrawDefaults {
    public static final z1.c_2 UnitScale;
    /**
     * Draws with alpha 1, the default style, no color filter and blend mode 3; a defaults value
     * with 4 set ignores center.
     */
    public static void drawWithDefaults(DrawScope scope, long color, float radius, long center, int defaults) {
        int zero = DrawOps.ZERO;

        float alpha = 1.0F;
        DrawDefaults style = DefaultDrawStyle.INSTANCE;
        q_2 colorFilter = null;
        int blendMode = 3;

        // Bit 4 of defaults selects the scope's center.
        scope.drawCircle(color, radius, (defaults & 4) != 0 ? scope.center() : center, alpha, style, colorFilter, blendMode);
    }
    static {
        UnitScale = new z1.c_2(1.0F, 1.0F);
    }
}
