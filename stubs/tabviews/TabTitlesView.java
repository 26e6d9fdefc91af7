// Stand-in for the renamed DivKit tab titles strip (tabviews.TabTitlesView): only the members this project calls.
package tabviews;

public class TabTitlesView extends android.view.View {
    public TabTitlesView(android.content.Context context) {
        super(context);
    }
}
