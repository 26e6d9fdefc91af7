// Stand-in for the media3 Id3Decoder (renamed g5.Id3Decoder): only the members this project calls.
package g5;

import androidx.media3.common.Metadata;

public class Id3Decoder {
    public final Id3Options options;

    public Id3Decoder(Id3Options options) {
        this.options = options;
    }

    public Metadata decode(int size, byte[] data) {
        // Always null; media3 decodes valid tags.
        return null;
    }
}
