// Stand-in for the DivKit image scale (renamed widgets.ImageScale): only the members this project calls.
package widgets;

public final class ImageScale {
}
