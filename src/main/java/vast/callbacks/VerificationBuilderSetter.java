/*
 * Sends a String to either the vendor or the verification parameters of a Verification.Builder
 * through the one-argument Consumer interface.
 */
package vast.callbacks;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Verification;

// Passes a parsed value to the Verification builder setter selected by mode.
public final class VerificationBuilderSetter implements Consumer {
    public final int mode;
    public final Verification.Builder builder;

    public VerificationBuilderSetter(Verification.Builder builder, int mode) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        // Only mode 0 sets the vendor; every other value sets the verification parameters, and
        // both branches cast to String.
        switch (this.mode) {
            case 0:
                this.builder.setVendor((String) value);
                return;
            default:
                this.builder.setVerificationParameters((String) value);
        }
    }
}
