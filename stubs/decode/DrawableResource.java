// Stand-in for the renamed Glide drawable resource (decode.DrawableResource): only the members this project calls.
package decode;

public class DrawableResource {
    public DrawableResource(android.graphics.drawable.Drawable drawable, int kind) {
    }
}
