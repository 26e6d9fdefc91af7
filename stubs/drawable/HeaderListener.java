// Stand-in for the renamed Glide animated-image header listener (drawable.HeaderListener): only the members this project calls.
package drawable;

public class HeaderListener implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public HeaderListener(int width, int height, options.DecodeOptions options) {
    }

    /**
     * Leaves the decoder untouched, unlike Glide's listener, which sets the decoder's target size
     * and allocator from the requested size and options.
     */
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
    }
}
