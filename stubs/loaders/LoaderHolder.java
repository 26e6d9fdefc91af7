// Stand-in for an SDK's renamed image-loader holder that TaskRunnable kind 4 releases.
package loaders;

public interface LoaderHolder {
    void onLoaderReleased();
}
