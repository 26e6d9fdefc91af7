// Stand-in for the renamed DivKit error view controller (diagnostics.ErrorViewController): only the members this project calls.
package diagnostics;

public class ErrorViewController {
    public ErrorViewModel lastModel;

    public android.view.ViewGroup root;

    public android.view.View counterView;

    public Container detailsView;
}
