// Stand-in for the renamed DivKit DivData (layout.LayoutData): only the members this project calls.
package layout;

public class LayoutData {
    public java.util.List<Exception> elements = new java.util.ArrayList<>();
}
