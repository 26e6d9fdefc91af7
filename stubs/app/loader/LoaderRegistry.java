// Stand-in for the image loader's MultiModelLoaderFactory (renamed app.loader.LoaderRegistry): only the members this project calls.
package app.loader;

public interface LoaderRegistry {
    ModelLoader loaderFor(Class<?> modelClass, Class<?> dataClass);
}
