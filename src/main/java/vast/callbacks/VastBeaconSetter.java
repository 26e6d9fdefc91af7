/*
 * Fills either the id or the URI of a VastBeacon.Builder from a String delivered through the
 * one-argument Consumer interface.
 */
package vast.callbacks;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.VastBeacon;

// Passes a parsed value to the VastBeacon builder setter selected by mode.
public final class VastBeaconSetter implements Consumer {
    public final int mode;
    public final VastBeacon.Builder builder;

    public VastBeaconSetter(VastBeacon.Builder builder, int mode) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        // Mode 0 sets the id; every other value, including 1 and negatives, sets the URI.
        switch (this.mode) {
            case 0:
                this.builder.setId((String) value);
                return;
            default:
                this.builder.setUri((String) value);
        }
    }
}
