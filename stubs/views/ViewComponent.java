// Stand-in for the renamed DivKit view component of ViewContextSource: only the members this project calls.
package views;

public class ViewComponent {
    public StatesApplier applier() {
        return new StatesApplier();
    }
}
