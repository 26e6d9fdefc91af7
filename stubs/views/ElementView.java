// Stand-in for a renamed DivKit view (views.ElementView): only the members this project calls.
package views;

public class ElementView {
}
