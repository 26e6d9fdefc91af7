// Stand-in for the renamed DivKit linear container view (views.LinearLayoutView): only the members this project calls.
package views;

public class LinearLayoutView extends android.widget.LinearLayout {
    public LinearLayoutView(android.content.Context context) {
        super(context);
    }
}
