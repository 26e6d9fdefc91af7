/*
 * Fills one field of a Wrapper.Builder per accept call, covering two list-valued fields, three
 * Boolean flags and two Strings, with the field fixed by the mode chosen at construction.
 */
package vast.callbacks;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Wrapper;

import java.util.List;

// Passes a parsed value to the Wrapper builder setter selected by mode.
public final class WrapperBuilderSetter implements Consumer {
    public final int mode;
    public final Wrapper.Builder builder;

    public WrapperBuilderSetter(Wrapper.Builder builder, int mode) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final void accept(Object value) {
        // Modes 0 and 4 expect a List, 1 to 3 a Boolean, and 5 and the default a String. Any mode
        // outside 0 to 5 sets the blocked ad categories.
        switch (this.mode) {
            case 0:
                this.builder.setAdVerifications((List) value);
                return;
            case 1:
                this.builder.setFollowAdditionalWrappers((Boolean) value);
                return;
            case 2:
                this.builder.setAllowMultipleAds((Boolean) value);
                return;
            case 3:
                this.builder.setFallbackOnNoAd((Boolean) value);
                return;
            case 4:
                this.builder.setCreatives((List) value);
                return;
            case 5:
                this.builder.setVastAdTagUri((String) value);
                return;
            default:
                this.builder.setBlockedAdCategories((String) value);
        }
    }
}
