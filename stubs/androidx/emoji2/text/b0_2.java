// Stand-in for the obfuscated emoji2 UnprecomputeTextOnModificationSpannable (androidx.emoji2.text.b0_2): only the members this project calls.
package androidx.emoji2.text;

import android.text.Spannable;

public class b0_2 {
    private final Spannable text;

    public b0_2(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
