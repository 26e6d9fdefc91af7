// Stand-in for the renamed DivKit preview load callback (loading.LoadResultCallback): only the members this project calls.
package loading;

public class LoadResultCallback {
    public LoadResultCallback(Object resolver, kotlin.jvm.functions.Function1<?, ?> callback, Object owner, int defaultColor, kotlin.jvm.functions.Function1<?, ?> onBitmapLoad) {
    }
}
