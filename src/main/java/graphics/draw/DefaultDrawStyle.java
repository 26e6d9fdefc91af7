/*
 * Shared DrawDefaults object that the draw helpers pass as the default style.
 */
package graphics.draw;

public final class DefaultDrawStyle extends DrawDefaults {
    public static final DefaultDrawStyle INSTANCE = new DefaultDrawStyle();
}
