// Stand-in for a renamed DivKit text-ready lambda (textactions.TextUpdateAction): only the members this project calls.
package textactions;

import android.widget.TextView;

public class TextUpdateAction {
    public TextUpdateAction(TextView view, int kind) {
    }
}
