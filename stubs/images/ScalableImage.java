// Stand-in for the DivKit scalable image view (renamed images.ScalableImage): only the members this project calls.
package images;

import widgets.ImageScale;

public interface ScalableImage {
    void setScale(ImageScale scale);
}
