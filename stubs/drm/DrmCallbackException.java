// Stand-in for the renamed media3 MediaDrmCallbackException (drm.DrmCallbackException): only the members this project calls.
package drm;

import android.net.Uri;
import datasource.SourceSpec;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public class DrmCallbackException extends IOException {
    public final SourceSpec dataSpec;
    public final Uri uriAfterRedirects;
    public final Map<String, List<String>> responseHeaders;
    public final long bytesLoaded;

    public DrmCallbackException(SourceSpec dataSpec, Uri uriAfterRedirects, Map<String, List<String>> responseHeaders, long bytesLoaded, Throwable cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uriAfterRedirects = uriAfterRedirects;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }
}
