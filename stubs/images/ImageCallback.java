// Stand-in for the renamed DivKit image load callback (images.ImageCallback): only the members this project calls.
package images;

public class ImageCallback {
}
