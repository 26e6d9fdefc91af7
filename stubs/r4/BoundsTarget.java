// Stand-in for the SDK's bounds holder (renamed r4.BoundsTarget): only the members this project calls.
package r4;

import android.graphics.RectF;

public interface BoundsTarget {
    RectF bounds();
    long size();
    void setSize(long packedSize);
    void release(Object token, int reason);
}
