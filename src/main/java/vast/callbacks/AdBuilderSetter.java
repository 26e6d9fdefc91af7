/*
 * Lets a caller fill one Ad.Builder field through a single-argument Consumer callback, with the
 * field fixed when the object is built.
 */
package vast.callbacks;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Ad;

// Passes a parsed value to the Ad builder setter selected by mode.
public final class AdBuilderSetter implements Consumer {
    public final int mode;
    public final Ad.Builder builder;

    public AdBuilderSetter(Ad.Builder builder, int mode) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        // Mode 0 takes a String id, 1 an Integer sequence and 2 a Boolean flag. Any other mode,
        // including negatives, sets the ad type from a String.
        switch (this.mode) {
            case 0:
                this.builder.setId((String) value);
                return;
            case 1:
                this.builder.setSequence((Integer) value);
                return;
            case 2:
                this.builder.setConditionalAd((Boolean) value);
                return;
            default:
                this.builder.setAdType((String) value);
        }
    }
}
