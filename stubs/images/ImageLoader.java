// Stand-in for the renamed DivKit DivImageLoader (images.ImageLoader): only the members this project calls.
package images;

public interface ImageLoader {
}
