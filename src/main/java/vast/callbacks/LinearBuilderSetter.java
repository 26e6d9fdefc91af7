/*
 * Delivers a String to either the duration or the skip offset of a Linear.Builder through the
 * one-argument Consumer interface.
 */
package vast.callbacks;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Linear;

// Passes a parsed value to the Linear builder setter selected by mode.
public final class LinearBuilderSetter implements Consumer {
    public final int mode;
    public final Linear.Builder builder;

    public LinearBuilderSetter(Linear.Builder builder, int mode) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        // Only mode 0 sets the duration; any other value, not only 1, sets the skip offset.
        switch (this.mode) {
            case 0:
                this.builder.setDuration((String) value);
                return;
            default:
                this.builder.setSkipOffset((String) value);
        }
    }
}
