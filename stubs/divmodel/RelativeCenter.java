// Stand-in for the renamed DivKit RelativeCenter gradient model (divmodel.RelativeCenter): only the members this project calls.
package divmodel;

import expressions.Expression;

public class RelativeCenter extends GradientCenter {
    public final Value relative = new Value();

    public static final class Value {
        public Expression<?> value;
    }
}
