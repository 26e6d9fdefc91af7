/*
 * Adapts three CreativeParser callbacks that take a Creative.Builder, a list and a ParseResult to
 * a one-argument NonNullConsumer, by storing the first two at construction.
 */
package vast.callbacks;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.parser.CreativeParser;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

// Hands a parse result to the CreativeParser callback selected by mode.
public final class CreativeParseResultConsumer implements NonNullConsumer {
    public final int mode;
    public final Creative.Builder builder;
    public final List items;

    public CreativeParseResultConsumer(Creative.Builder builder, List items, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.items = items;
    }

    @Override
    public final void accept(Object result) {
        // Mode 0 calls e, 1 calls c, and any other value, including negatives, calls d. A value
        // that is not a ParseResult throws ClassCastException before any call.
        switch (this.mode) {
            case 0:
                CreativeParser.e(this.builder, this.items, (ParseResult) result);
                return;
            case 1:
                CreativeParser.c(this.builder, this.items, (ParseResult) result);
                return;
            default:
                CreativeParser.d(this.builder, this.items, (ParseResult) result);
                return;
        }
    }
}
