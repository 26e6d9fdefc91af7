// Stand-in for the DivKit-like DI component (renamed SDK internal): only the members this project calls.
package divview;

public class Div2Component {
   public DivBinder binder() {
      return new DivBinder();
   }
}
