// Stand-in for the renamed DivKit DivImageLoader (images.UrlImageLoader): only the members this project calls.
package images;

public interface UrlImageLoader {
    LoadReference loadImage(String imageUrl, ImageCallback callback);

    LoadReference loadImageBytes(String imageUrl, ImageCallback callback);

    LoadReference loadImage(String imageUrl, ImageCallback callback, int tag);

    LoadReference loadImageBytes(String imageUrl, ImageCallback callback, int tag);

    Boolean hasSvgSupport();
}
