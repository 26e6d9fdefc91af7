// Stand-in for the renamed media3 DrmSessionManager (drm.DrmManager): only the members this project calls.
package drm;

import android.os.Looper;
import androidx.media3.common.Format;
import player.PlayerId;

public interface DrmManager {
    void setPlayer(Looper looper, PlayerId playerId);
    int supportsFormat(Format format);
    Decoder preacquire(DrmContext dispatcher, Format format);
    DrmHandler acquire(DrmContext dispatcher, Format format);
    void prepare();
    void release();
}
