// Stand-in for a renamed DivKit titled view (views.TitledView): only the members this project calls.
package views;

public class TitledView {
    public Object titleLayout;
}
