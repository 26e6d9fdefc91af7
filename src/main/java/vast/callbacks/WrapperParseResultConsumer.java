/*
 * Adapts four WrapperParser callbacks, each taking a Wrapper.Builder, a list and a ParseResult, to
 * the one-argument NonNullConsumer shape by binding the first two at construction.
 */
package vast.callbacks;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.WrapperParser;

import java.util.List;

// Hands a parse result to the WrapperParser callback selected by mode.
public final class WrapperParseResultConsumer implements NonNullConsumer {
    public final int mode;
    public final Wrapper.Builder builder;
    public final List items;

    public WrapperParseResultConsumer(Wrapper.Builder builder, List items, int mode) {
        this.mode = mode;
        this.builder = builder;
        this.items = items;
    }

    @Override
    public final void accept(Object result) {
        // Mode 0 calls f, 1 calls j, 2 calls b, and any other mode calls e. The value is cast to
        // ParseResult first, so a value of another type throws ClassCastException.
        switch (this.mode) {
            case 0:
                WrapperParser.f(this.builder, this.items, (ParseResult) result);
                return;
            case 1:
                WrapperParser.j(this.builder, this.items, (ParseResult) result);
                return;
            case 2:
                WrapperParser.b(this.builder, this.items, (ParseResult) result);
                return;
            default:
                WrapperParser.e(this.builder, this.items, (ParseResult) result);
        }
    }
}
