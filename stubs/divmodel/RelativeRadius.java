// Stand-in for the renamed DivKit RelativeRadius gradient model (divmodel.RelativeRadius): only the members this project calls.
package divmodel;

import expressions.Expression;

public class RelativeRadius extends GradientRadius {
    public final Value relative = new Value();

    public static final class Value {
        public Expression<?> value;
    }
}
