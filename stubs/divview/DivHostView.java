// Stand-in for the DivKit-like host view (renamed SDK internal): only the members this project calls.
package divview;

public class DivHostView {
   public Div2Component div2Component;
   public Object bindingContext;
}
