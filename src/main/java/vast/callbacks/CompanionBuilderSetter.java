/*
 * Binds a Companion.Builder and a field index, so each Companion attribute, dimension,
 * click-through, tracking list or alt text can arrive through the same one-argument Consumer call.
 * The builder is held by reference, so each accept acts on the same builder the caller holds.
 */
package vast.callbacks;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;

import java.util.List;

// Passes a parsed value to the Companion builder setter selected by mode.
public final class CompanionBuilderSetter implements Consumer {
    public final int mode;
    public final Companion.Builder builder;

    public CompanionBuilderSetter(Companion.Builder builder, int mode) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        // Modes 3 and 5 to 8 expect a Float, mode 10 a List, and the rest a String. A value of
        // another type throws ClassCastException at the cast, before the setter runs. Any mode
        // outside 0 to 10 sets the alt text.
        switch (this.mode) {
            case 0:
                this.builder.setId((String) value);
                return;
            case 1:
                this.builder.setApiFramework((String) value);
                return;
            case 2:
                this.builder.setAdSlotID((String) value);
                return;
            case 3:
                this.builder.setPxRatio((Float) value);
                return;
            case 4:
                this.builder.setRenderingMode((String) value);
                return;
            case 5:
                this.builder.setAssetWidth((Float) value);
                return;
            case 6:
                this.builder.setAssetHeight((Float) value);
                return;
            case 7:
                this.builder.setExpandedWidth((Float) value);
                return;
            case 8:
                this.builder.setExpandedHeight((Float) value);
                return;
            case 9:
                this.builder.setCompanionClickThrough((String) value);
                return;
            case 10:
                this.builder.setTrackingEvents((List) value);
                return;
            case 11:
            default:
                this.builder.setAltText((String) value);
        }
    }
}
