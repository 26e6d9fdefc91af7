// Stand-in for the renamed DivKit Variable (values.Variable): only the members this project calls.
package values;

public class Variable {
    public Object currentValue() {
        return null;
    }
}
