// Stand-in for the renamed DivKit local variables (variables.LocalVariables): only the members this project calls.
package variables;

public class LocalVariables {
    public values.Variable find(String name) {
        return null;
    }
}
