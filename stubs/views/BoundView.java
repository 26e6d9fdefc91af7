// Stand-in for a renamed DivKit view (views.BoundView): only the members this project calls.
package views;

public class BoundView {
}
