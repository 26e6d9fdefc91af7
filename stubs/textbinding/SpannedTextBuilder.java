// Stand-in for the renamed DivKit DivTextRangesBackgroundHelper/text builder (textbinding.SpannedTextBuilder): only the members this project calls.
package textbinding;

import android.widget.TextView;
import binding.BindingContext;
import divmodel.SizeUnit;
import java.util.List;
import textactions.TextUpdateAction;

public class SpannedTextBuilder {
    public TextUpdateAction onTextReady;

    public SpannedTextBuilder(Object binder, BindingContext context, TextView view, String text, long fontSize, SizeUnit sizeUnit,
            String fontFamily, Long lineHeight, List<?> ranges, List<?> actions, List<?> images) {
    }

    public void start() {
    }
}
