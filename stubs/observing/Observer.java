// Stand-in for a renamed media-source initializer interface (observing.Observer; Glide VideoDecoder's initializer shape): only the members this project calls.
package observing;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import java.io.IOException;

public interface Observer {
    void setExtractorSource(MediaExtractor extractor, Object source) throws IOException;
    void setRetrieverSource(MediaMetadataRetriever retriever, Object source);
}
