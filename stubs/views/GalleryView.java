// Stand-in for the renamed DivKit gallery view (views.GalleryView): only the members this project calls.
package views;

public class GalleryView {
    public Object adapter;
}
