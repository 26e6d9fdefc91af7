/*
 * Lets CompanionParser receive a ParseResult through a one-argument NonNullConsumer while still
 * getting the Companion.Builder and list bound here at construction.
 */
package vast.callbacks;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

// Hands a parse result to the CompanionParser callback selected by mode.
public final class CompanionParseResultConsumer implements NonNullConsumer {
    public final int mode;
    public final Companion.Builder builder;
    public final List items;

    public CompanionParseResultConsumer(Companion.Builder builder, List items, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.items = items;
    }

    @Override
    public final void accept(Object result) {
        // Mode 0 calls CompanionParser.k and every other value calls CompanionParser.j. Both
        // receive the builder, then the list, then the cast result.
        switch (this.mode) {
            case 0:
                CompanionParser.k(this.builder, this.items, (ParseResult) result);
                return;
            default:
                CompanionParser.j(this.builder, this.items, (ParseResult) result);
        }
    }
}
