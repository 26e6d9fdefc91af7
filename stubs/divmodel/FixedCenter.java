// Stand-in for the renamed DivKit FixedCenter gradient model (divmodel.FixedCenter): only the members this project calls.
package divmodel;

import expressions.Expression;

public class FixedCenter extends GradientCenter {
    public final Value fixed = new Value();

    public static final class Value {
        public Expression<?> value;
    }
}
