// Stand-in for the renamed DivKit wrap container view (views.FlowLayoutView): only the members this project calls.
package views;

public class FlowLayoutView extends android.widget.LinearLayout {
    public FlowLayoutView(android.content.Context context) {
        super(context);
    }
}
