/*
 * Wraps one of two AdParser callbacks as a consumer of ParseResult values. It binds the builder
 * and list that the callback also receives, so the caller only has to pass a single object.
 */
package vast.callbacks;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.parser.AdParser;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

// Hands a parse result to the AdParser callback selected by mode.
public final class AdParseResultConsumer implements NonNullConsumer {
    public final int mode;
    public final Ad.Builder builder;
    public final List items;

    public AdParseResultConsumer(Ad.Builder builder, List items, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.items = items;
    }

    @Override
    public final void accept(Object result) {
        // Only mode 0 selects AdParser.a, and every other mode goes to AdParser.c. A value that is
        // not a ParseResult throws ClassCastException before either call.
        switch (this.mode) {
            case 0:
                AdParser.a(this.builder, this.items, (ParseResult) result);
                return;
            default:
                AdParser.c(this.builder, this.items, (ParseResult) result);
        }
    }
}
