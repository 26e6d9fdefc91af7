// Stand-in for the renamed DivKit FixedRadius gradient model (divmodel.FixedRadius): only the members this project calls.
package divmodel;

import expressions.Expression;

public class FixedRadius extends GradientRadius {
    public final Value fixed = new Value();

    public static final class Value {
        public Expression<?> value;
    }
}
