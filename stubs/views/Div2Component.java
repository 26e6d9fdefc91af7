// Stand-in for the renamed DivKit DI component of ViewContextSource: only the members this project calls.
package views;

public class Div2Component {
    public StateStore createStore() {
        return new StateStore();
    }
}
