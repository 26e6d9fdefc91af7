// Stand-in for the renamed Coil ViewSizeResolver (sizing.ViewSizeResolver): only the members this project calls.
package sizing;

public class ViewSizeResolver {
    public android.view.View view;
}
