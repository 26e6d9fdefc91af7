/*
 * Routes a String to one of three InLine.Builder setters, fixed by the mode given at construction.
 */
package vast.callbacks;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.InLine;

// Passes a parsed value to the InLine builder setter selected by mode.
public final class InLineBuilderSetter implements Consumer {
    public final int mode;
    public final InLine.Builder builder;

    public InLineBuilderSetter(InLine.Builder builder, int mode) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        switch (this.mode) {
            case 0:
                this.builder.setAdTitle((String) value);
                return;
            case 1:
                this.builder.setDescription((String) value);
                return;
            // The default label shares the case 2 body, so any mode other than 0 or 1 sets the ad
            // serving id. Every branch casts to String.
            default:
            case 2:
                this.builder.setAdServingId((String) value);
        }
    }
}
