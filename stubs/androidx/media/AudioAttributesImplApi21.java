// Stand-in for the androidx.media AudioAttributesImplApi21: only the members this project calls.
package androidx.media;

import android.media.AudioAttributes;

public class AudioAttributesImplApi21 implements AudioAttributesImpl {
    public final AudioAttributes audioAttributes;

    public AudioAttributesImplApi21(AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }
}
