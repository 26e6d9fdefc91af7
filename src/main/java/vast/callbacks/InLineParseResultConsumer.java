/*
 * Adapts four InLineParser callbacks to one-argument NonNullConsumer form by holding the
 * InLine.Builder and list that each needs alongside the ParseResult.
 */
package vast.callbacks;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.parser.InLineParser;
import com.smaato.sdk.video.vast.parser.ParseResult;

import java.util.List;

// Hands a parse result to the InLineParser callback selected by mode.
public final class InLineParseResultConsumer implements NonNullConsumer {
    public final int mode;
    public final InLine.Builder builder;
    public final List items;

    public InLineParseResultConsumer(InLine.Builder builder, List items, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.items = items;
    }

    @Override
    public final void accept(Object result) {
        // Mode 0 maps to f, 1 to k, 2 to n, and any other mode, including 3 and beyond, to h.
        // Since mode is final, one instance always calls the same method.
        switch (this.mode) {
            case 0:
                InLineParser.f(this.builder, this.items, (ParseResult) result);
                return;
            case 1:
                InLineParser.k(this.builder, this.items, (ParseResult) result);
                return;
            case 2:
                InLineParser.n(this.builder, this.items, (ParseResult) result);
                return;
            default:
                InLineParser.h(this.builder, this.items, (ParseResult) result);
        }
    }
}
