// Stand-in for the renamed media3 DataSpec (datasource.SourceSpec): only the members this project calls.
package datasource;

import android.net.Uri;
import java.util.Map;

public class SourceSpec {
    public final Uri uri;

    public SourceSpec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders,
            long position, long length, String key, int flags, Object customData) {
        this.uri = uri;
    }

    /**
     * Carries over only the uri; media3 copies every field, position, length and headers included.
     */
    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.uri = uri;
        return builder;
    }

    public static final class Builder {
        public Uri uri;

        public SourceSpec build() {
            return new SourceSpec(uri, 0L, 1, null, java.util.Collections.emptyMap(), 0L, -1L, null, 0, null);
        }
    }
}
