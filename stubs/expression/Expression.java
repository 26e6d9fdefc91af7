// Stand-in for DivKit's Expression (renamed; the first-commit code reads it only through fields): only the members this project calls.
package expression;

public class Expression {
    public Object value;

    public Object evaluate(ExpressionResolver resolver) {
        // Ignores the resolver, unlike DivKit.
        return value;
    }

    public Object observe(ExpressionResolver resolver, Object callback) {
        return null;
    }
}
