// Stand-in for the image loader's ModelLoader (renamed app.loader.ModelLoader): only the members this project calls.
package app.loader;

public interface ModelLoader {
}
