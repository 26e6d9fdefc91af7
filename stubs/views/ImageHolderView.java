// Stand-in for a renamed DivKit view (views.ImageHolderView): only the members this project calls.
package views;

public class ImageHolderView {
}
