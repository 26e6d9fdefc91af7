// Stand-in for BidMachine's VideoPlayerActivity (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.nativead.view;

public class VideoPlayerActivity {
    public static Object a(VideoPlayerActivity activity) {
        return null;
    }
}
