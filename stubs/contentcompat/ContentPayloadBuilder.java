// Stand-in for the androidx.core ContentInfoCompat.BuilderCompat (renamed contentcompat.ContentPayloadBuilder): only the members this project calls.
package contentcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentPayloadBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    void setFlags(int flags);

    ContentPayload build();
}
