// Stand-in for the obfuscated AppCompatTextView f1_2: only the members this project calls.
package androidx.appcompat.widget;

public class f1_2 extends android.widget.TextView {
    public f1_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
