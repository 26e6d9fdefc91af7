/*
 * Captures a RegistryXmlParser, five lists and a builder so that a per-element String callback can
 * forward all of them, plus the received string, to CompanionParser.h or IconParser.b. The
 * constructor picks the target: the one taking an Icon.Builder sets mode 1, the one taking a
 * Companion.Builder sets mode 0, and mode never changes afterwards. The fields keep the references
 * passed in, so the callee receives the caller's own list objects.
 */
package vast.callbacks;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.IconParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

// Forwards a parsed element name to the Companion or Icon parser callback, depending on the constructor used.
public final class CompanionIconStringConsumer implements Consumer {
    public final int mode;
    /**
     * Typed as Object because it holds either builder; accept casts it back according to mode.
     */
    public final Object builder;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final List fifthList;
    public final RegistryXmlParser xmlParser;

    public CompanionIconStringConsumer(RegistryXmlParser xmlParser, ArrayList firstList, ArrayList secondList, ArrayList thirdList, ArrayList fourthList, ArrayList fifthList, Icon.Builder builder) {
        this.mode = 1;
        this.xmlParser = xmlParser;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.builder = builder;
    }

    /**
     * The parameter order differs from the Icon constructor: the builder comes before the last
     * list, and the second list may be any List rather than an ArrayList.
     */
    public CompanionIconStringConsumer(RegistryXmlParser xmlParser, ArrayList firstList, List secondList, ArrayList thirdList, ArrayList fourthList, Companion.Builder builder, ArrayList fifthList) {
        this.mode = 0;
        this.xmlParser = xmlParser;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.builder = builder;
        this.fifthList = fifthList;
    }

    @Override
    public final void accept(Object value) {
        switch (this.mode) {
            case 0:
                CompanionParser.h(this.xmlParser, (ArrayList) this.firstList, this.secondList, (ArrayList) this.thirdList, (ArrayList) this.fourthList, (Companion.Builder) this.builder, (ArrayList) this.fifthList, (String) value);
                return;
            default:
                IconParser.b(this.xmlParser, (ArrayList) this.firstList, (ArrayList) this.secondList, (ArrayList) this.thirdList, (ArrayList) this.fourthList, (ArrayList) this.fifthList, (Icon.Builder) this.builder, (String) value);
        }
    }
}
