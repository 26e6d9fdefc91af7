// Stand-in for the renamed DivKit DivShadow (divmodel.TextShadow): only the members this project calls.
package divmodel;

import expressions.Expression;

public class TextShadow {
    public Expression<?> alpha;
    public Expression<?> blur;
    public Expression<?> color;
    public Offset offset;

    public static final class Offset {
        public Object x;
        public Object y;
    }
}
