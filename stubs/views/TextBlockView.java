// Stand-in for the renamed DivKit text view (views.TextBlockView): only the members this project calls.
package views;

public class TextBlockView extends android.widget.TextView {
    public TextBlockView(android.content.Context context) {
        super(context);
    }
}
