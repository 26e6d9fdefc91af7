// Stand-in for the obfuscated Glide VideoDecoder.MediaInitializer l_2: only the members this project calls.
package com.bumptech.glide.manager;

public interface l_2 {
    void n(android.media.MediaExtractor extractor, Object source);

    void o(android.media.MediaMetadataRetriever retriever, Object source);
}
