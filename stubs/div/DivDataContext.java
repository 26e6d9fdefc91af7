// Stand-in for DivKit's binding context (renamed, DivDataContext): only the members this project calls.
package div;

public class DivDataContext {
    public Object divView;
    public expression.ExpressionResolver resolver;
}
