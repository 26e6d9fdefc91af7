/*
 * Gives many VAST parsers one Consumer type for their error callbacks. The constructor stores a
 * list and a mode, and accept passes the received value with that list to the method the mode
 * names. Modes 0 to 25 expect an Exception, except mode 13, which expects a String. Any other mode
 * treats the value as an MraidInteractor.Callback. The list is held by reference, so the callee
 * receives the caller's own list object, and because mode is final, one instance always goes to
 * the same method.
 */
package vast.callbacks;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.parser.InLineParser;
import com.smaato.sdk.video.vast.parser.JavaScriptResourceParser;
import com.smaato.sdk.video.vast.parser.LinearParser;
import com.smaato.sdk.video.vast.parser.MediaFileParser;
import com.smaato.sdk.video.vast.parser.StaticResourceParser;
import com.smaato.sdk.video.vast.parser.TrackingParser;
import com.smaato.sdk.video.vast.parser.UniversalAdIdParser;
import com.smaato.sdk.video.vast.parser.VastTreeParser;
import com.smaato.sdk.video.vast.parser.VerificationParser;
import com.smaato.sdk.video.vast.parser.VideoClicksParser;
import com.smaato.sdk.video.vast.parser.ViewableImpressionParser;
import com.smaato.sdk.video.vast.parser.WrapperParser;

import java.util.ArrayList;
import java.util.List;

// Forwards a parser error (or other value) to the handler selected by mode.
public final class ParserErrorConsumer implements Consumer {
    /**
     * Selects one of 27 branches: 26 numbered cases plus the default. Values below 0 or above 25
     * all reach the default.
     */
    public final int mode;
    /**
     * Passed as-is to the selected method. Modes whose branch casts it to ArrayList need an
     * ArrayList here, or the cast throws, while the other modes pass it uncast as a List.
     */
    public final List targets;

    public ParserErrorConsumer(List targets, int mode) {
        this.mode = mode;
        this.targets = targets;
    }

    @Override
    public final void accept(Object value) {
        // Argument order varies by method: some branches pass the value first and the list second,
        // others the cast list first. Each branch's order must match its target method.
        switch (this.mode) {
            case 0:
                InLineParser.i((Exception) value, this.targets);
                return;
            case 1:
                InLineParser.g((Exception) value, this.targets);
                return;
            case 2:
                InLineParser.d((Exception) value, this.targets);
                return;
            case 3:
                InLineParser.c((ArrayList) this.targets, (Exception) value);
                return;
            case 4:
                InLineParser.l((Exception) value, this.targets);
                return;
            case 5:
                JavaScriptResourceParser.a((ArrayList) this.targets, (Exception) value);
                return;
            case 6:
                LinearParser.h((Exception) value, this.targets);
                return;
            case 7:
                LinearParser.d((ArrayList) this.targets, (Exception) value);
                return;
            case 8:
                MediaFileParser.c((ArrayList) this.targets, (Exception) value);
                return;
            case 9:
                StaticResourceParser.a((ArrayList) this.targets, (Exception) value);
                return;
            case 10:
                TrackingParser.b((ArrayList) this.targets, (Exception) value);
                return;
            case 11:
                UniversalAdIdParser.a((ArrayList) this.targets, (Exception) value);
                return;
            case 12:
                VastTreeParser.c((ArrayList) this.targets, (Exception) value);
                return;
            case 13:
                // The only branch that treats the value as a String rather than an Exception, so a
                // consumer built with mode 13 must be given a String or the cast throws
                // ClassCastException.
                VastTreeParser.d((String) value, this.targets);
                return;
            case 14:
                VastTreeParser.e((Exception) value, this.targets);
                return;
            case 15:
                VerificationParser.c((ArrayList) this.targets, (Exception) value);
                return;
            case 16:
                VerificationParser.a((Exception) value, this.targets);
                return;
            case 17:
                VideoClicksParser.a((ArrayList) this.targets, (Exception) value);
                return;
            case 18:
                ViewableImpressionParser.a((Exception) value, this.targets);
                return;
            case 19:
                ViewableImpressionParser.e((Exception) value, this.targets);
                return;
            case 20:
                ViewableImpressionParser.b((Exception) value, this.targets);
                return;
            case 21:
                ViewableImpressionParser.d((ArrayList) this.targets, (Exception) value);
                return;
            case 22:
                WrapperParser.c((ArrayList) this.targets, (Exception) value);
                return;
            case 23:
                WrapperParser.d((Exception) value, this.targets);
                return;
            case 24:
                WrapperParser.i((Exception) value, this.targets);
                return;
            case 25:
                WrapperParser.h((Exception) value, this.targets);
                return;
            default:
                // Reached for every mode outside 0 to 25. It passes the list first and the value
                // cast to MraidInteractor.Callback, so an out-of-range mode given an Exception
                // throws ClassCastException here.
                MraidInteractor.w(this.targets, (MraidInteractor.Callback) value);
        }
    }
}
