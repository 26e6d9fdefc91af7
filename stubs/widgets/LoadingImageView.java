// Stand-in for the renamed DivKit loading image view (widgets.LoadingImageView): only the members this project calls.
package widgets;

public class LoadingImageView implements views.LoadableImage {
    public java.util.concurrent.Future<?> loadingTask;

    public void setTag(int key, Object value) {
    }
}
