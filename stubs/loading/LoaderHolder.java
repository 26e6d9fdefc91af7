// Stand-in for the renamed DivKit image-loader wrapper state (loading.LoaderHolder): only the members this project calls.
package loading;

public class LoaderHolder {
    public images.UrlImageLoader delegate;

    public Object svgSupport;

    public LoaderHolder(int kind) {
    }

    public images.LoadReference loadImage(String imageUrl, images.ImageCallback callback) {
        return delegate.loadImage(imageUrl, callback);
    }

    public images.LoadReference loadImageBytes(String imageUrl, images.ImageCallback callback) {
        return delegate.loadImageBytes(imageUrl, callback);
    }
}
