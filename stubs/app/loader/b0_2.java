// Stand-in for the renamed Glide MultiModelLoaderFactory (app.loader.b0_2): only the members this project calls.
package app.loader;

public class b0_2 {
    public Object c(Class<?> model, Class<?> data) {
        return null;
    }
}
