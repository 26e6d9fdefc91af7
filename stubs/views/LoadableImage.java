// Stand-in for the renamed DivKit loadable image view (views.LoadableImage): only the members this project calls.
package views;

public interface LoadableImage {
}
