// Stand-in for the renamed DivKit EvaluableException (mm.l_2): only the members this project calls.
package mm;

public class l_2 extends RuntimeException {
    public l_2(String message, Throwable cause) {
        super(message, cause);
    }
}
