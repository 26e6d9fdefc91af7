// Stand-in for DivKit's ViewFactory (renamed): only the members this project calls.
package viewpool;

public interface ViewFactory {
    android.view.View createView();
}
