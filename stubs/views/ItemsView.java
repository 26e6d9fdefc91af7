// Stand-in for a renamed DivKit view (views.ItemsView): only the members this project calls.
package views;

public class ItemsView {
}
