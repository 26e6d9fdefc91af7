// Stand-in for BidMachine's repackaged media3 PlayerView (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.media3.ui;

import android.graphics.Bitmap;

public class PlayerView {
    public static void a(PlayerView view, Bitmap bitmap) {
    }
}
