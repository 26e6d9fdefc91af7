/*
 * Binds a RegistryXmlParser, three lists and a target so that a per-element String callback can
 * reach VideoClicksParser.d, ViewableImpressionParser.c or WrapperParser.a with all of them plus
 * the received string. Each of the three constructors fixes its own mode, 0, 1 or 2, and that mode
 * decides both the method called and how target is cast. The lists and target are kept by
 * reference, so the callee gets the caller's own objects.
 */
package vast.callbacks;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.VideoClicks;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;
import com.smaato.sdk.video.vast.parser.VideoClicksParser;
import com.smaato.sdk.video.vast.parser.ViewableImpressionParser;
import com.smaato.sdk.video.vast.parser.WrapperParser;

import java.util.ArrayList;
import java.util.List;

// Forwards a parsed element name to the parser callback chosen by the constructor used.
public final class VastStringParseConsumer implements Consumer {
    public final int mode;
    public final List firstList;
    /**
     * Holds a VideoClicks.Builder in mode 0, a fourth ArrayList in mode 1 and a Wrapper.Builder in
     * mode 2; accept casts it to match.
     */
    public final Object target;
    public final List secondList;
    public final List thirdList;
    public final RegistryXmlParser xmlParser;

    public VastStringParseConsumer(RegistryXmlParser xmlParser, VideoClicks.Builder target, ArrayList firstList, ArrayList secondList, ArrayList thirdList) {
        this.mode = 0;
        this.xmlParser = xmlParser;
        this.target = target;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    public VastStringParseConsumer(RegistryXmlParser xmlParser, ArrayList firstList, ArrayList secondList, ArrayList thirdList, ArrayList target) {
        this.mode = 1;
        this.xmlParser = xmlParser;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.target = target;
    }

    /**
     * Only this constructor accepts a plain List as the second list. The Wrapper branch passes it
     * uncast, so it need not be an ArrayList.
     */
    public VastStringParseConsumer(RegistryXmlParser xmlParser, ArrayList firstList, List secondList, Wrapper.Builder target, ArrayList thirdList) {
        this.mode = 2;
        this.xmlParser = xmlParser;
        this.firstList = firstList;
        this.secondList = secondList;
        this.target = target;
        this.thirdList = thirdList;
    }

    @Override
    public final void accept(Object value) {
        switch (this.mode) {
            case 0:
                VideoClicksParser.d(this.xmlParser, (VideoClicks.Builder) this.target, (ArrayList) this.firstList, (ArrayList) this.secondList, (ArrayList) this.thirdList, (String) value);
                return;
            case 1:
                ViewableImpressionParser.c(this.xmlParser, (ArrayList) this.firstList, (ArrayList) this.secondList, (ArrayList) this.thirdList, (ArrayList) this.target, (String) value);
                return;
            default:
                WrapperParser.a(this.xmlParser, (ArrayList) this.firstList, this.secondList, (Wrapper.Builder) this.target, (ArrayList) this.thirdList, (String) value);
        }
    }
}
