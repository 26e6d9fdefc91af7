// Stand-in for a renamed image-encoding/bottom-sheet interface (v7.BitmapPool): only the members this project calls.
package v7;

import android.view.View;
import w8.DecodeOptions;
import y8.BitmapResource;

public interface BitmapPool {
    BitmapResource compressBitmap(BitmapResource input, DecodeOptions options);

    boolean setSheetState(View sheet);
}
