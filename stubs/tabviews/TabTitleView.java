// Stand-in for the renamed DivKit tab title view (tabviews.TabTitleView): only the members this project calls.
package tabviews;

public class TabTitleView extends android.widget.TextView {
    public TabTitleView(android.content.Context context) {
        super(context);
    }
}
