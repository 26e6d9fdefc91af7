// Stand-in for the renamed DivKit Evaluable (mm.k_2): only the members this project calls.
package mm;

public abstract class k_2 {
    public abstract Object a(Object evaluator);
}
