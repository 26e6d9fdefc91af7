// Stand-in for the renamed DivKit FunctionArgument (mm.u_2): only the members this project calls.
package mm;

public class u_2 {
    public final n_2 a;

    public u_2(n_2 a) {
        this.a = a;
    }
}
