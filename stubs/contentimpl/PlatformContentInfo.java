// Stand-in for the androidx.core ContentInfoCompat.Compat31Impl (renamed contentimpl.PlatformContentInfo): only the members this project calls.
package contentimpl;

import android.view.ContentInfo;

public class PlatformContentInfo {
    public final ContentInfo info;

    public PlatformContentInfo(ContentInfo info) {
        this.info = info;
    }
}
