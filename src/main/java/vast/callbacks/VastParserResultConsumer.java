/*
 * Adapts fifteen parser callbacks that all take two lists and a ParseResult into one
 * NonNullConsumer type. Each can then receive a single result object while the two lists bound
 * here come along. The mode chosen at construction names the target method, and accept casts the
 * incoming value to ParseResult and passes both lists through by reference. Unlike the
 * builder-based consumers, no model builder is held; apart from the result, the callee gets only
 * these two lists.
 */
package vast.callbacks;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.parser.ArrayXmlClassParser;
import com.smaato.sdk.video.vast.parser.CompanionAdsParser;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.IconClicksParser;
import com.smaato.sdk.video.vast.parser.IconParser;
import com.smaato.sdk.video.vast.parser.InLineParser;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.VastTreeParser;
import com.smaato.sdk.video.vast.parser.VerificationParser;
import com.smaato.sdk.video.vast.parser.VideoClicksParser;
import com.smaato.sdk.video.vast.parser.WrapperParser;

import java.util.List;

// Hands a parse result to the parser callback selected by mode.
public final class VastParserResultConsumer implements NonNullConsumer {
    /**
     * Cases 0 to 13 each name one method; mode 14 and every value outside 0 to 13 reach
     * WrapperParser.g.
     */
    public final int mode;
    /**
     * Always passed as the first list argument, with secondary as the second. Swapping them at
     * construction swaps them in every call.
     */
    public final List primary;
    public final List secondary;

    public VastParserResultConsumer(List primary, List secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void accept(Object result) {
        // CompanionParser, InLineParser and VideoClicksParser each have several entries here, so
        // two modes on the same class call different methods and are not interchangeable.
        switch (this.mode) {
            case 0:
                ArrayXmlClassParser.c(this.primary, this.secondary, (ParseResult) result);
                return;
            case 1:
                CompanionAdsParser.b(this.primary, this.secondary, (ParseResult) result);
                return;
            case 2:
                CompanionParser.b(this.primary, this.secondary, (ParseResult) result);
                return;
            case 3:
                CompanionParser.f(this.primary, this.secondary, (ParseResult) result);
                return;
            case 4:
                IconClicksParser.d(this.primary, this.secondary, (ParseResult) result);
                return;
            case 5:
                IconParser.e(this.primary, this.secondary, (ParseResult) result);
                return;
            case 6:
                InLineParser.b(this.primary, this.secondary, (ParseResult) result);
                return;
            case 7:
                InLineParser.j(this.primary, this.secondary, (ParseResult) result);
                return;
            case 8:
                InLineParser.m(this.primary, this.secondary, (ParseResult) result);
                return;
            case 9:
                InLineParser.e(this.primary, this.secondary, (ParseResult) result);
                return;
            case 10:
                VastTreeParser.b(this.primary, this.secondary, (ParseResult) result);
                return;
            case 11:
                VerificationParser.d(this.primary, this.secondary, (ParseResult) result);
                return;
            case 12:
                VideoClicksParser.c(this.primary, this.secondary, (ParseResult) result);
                return;
            case 13:
                VideoClicksParser.e(this.primary, this.secondary, (ParseResult) result);
                return;
            default:
                WrapperParser.g(this.primary, this.secondary, (ParseResult) result);
        }
    }
}
