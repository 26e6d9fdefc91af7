package graphics.draw;

import r4.s_2;

import t0.l_2;
import t0.q_2;

import z1.i_2;

/**
 * Provides the required building blocks to describe drawing operations.
 */
public interface DrawScope extends z1.b {

    /**
     * Interface fields are implicitly public static final, so every implementer shares this same
     * 0.
     */
    int ZERO = 0;

    /** Draws a rounded rectangle with the given brush. */
    void drawRoundRect(
        l_2 brush,
        long topLeft,
        long size,
        long cornerRadius,
        float alpha,
        DrawDefaults style,
        q_2 colorFilter,
        int blendMode);

    /** Size of the drawing environment. */
    long size();

    /** Draws a region of an image into a region of this drawing environment. */
    void drawImage(
        t0.d_2 image,
        long srcOffset,
        long srcSize,
        long dstOffset,
        long dstSize,
        float alpha,
        DrawDefaults style,
        q_2 colorFilter,
        int blendMode,
        int filterQuality);

    /** Layout direction of the current drawing environment. */
    i_2 getLayoutDirection();

    /** Draws an image at the given offset. */
    void drawImage(
        t0.d_2 image,
        long topLeft,
        float alpha,
        DrawDefaults style,
        q_2 colorFilter,
        int blendMode);

    /**
     * Returns the s_2 for this drawing environment; it takes no arguments.
     */
    s_2 canvas();

    /** Draws a rectangle with the given color. */
    void drawRect(
        long color,
        long topLeft,
        long size,
        float alpha,
        DrawDefaults style,
        q_2 colorFilter,
        int blendMode);

    /** Draws a rectangle with the given brush. */
    void drawRect(
        l_2 brush,
        long topLeft,
        long size,
        float alpha,
        DrawDefaults style,
        q_2 colorFilter,
        int blendMode);

    /** Center of the current drawing environment. */
    long center();

    /** Draws the given path with the given brush. */
    void drawPath(
        t0.f_2 path,
        l_2 brush,
        float alpha,
        DrawDefaults style,
        q_2 colorFilter,
        int blendMode);

    /**
     * Takes color, then the start and end floats, then topLeft and size. The color drawRoundRect
     * below takes style before alpha, unlike the brush overload, so positional arguments must keep
     * that order.
     */
    void drawLine(
        long color,
        float start,
        float end,
        long topLeft,
        long size,
        float alpha,
        DrawDefaults style,
        q_2 colorFilter,
        int blendMode);

    /** Draws a rounded rectangle with the given color. */
    void drawRoundRect(
        long color,
        long topLeft,
        long size,
        long cornerRadius,
        DrawDefaults style,
        float alpha,
        q_2 colorFilter,
        int blendMode);

    /** Draws a circle with the given color. */
    void drawCircle(
        long color,
        float radius,
        long center,
        float alpha,
        DrawDefaults style,
        q_2 colorFilter,
        int blendMode);
}
