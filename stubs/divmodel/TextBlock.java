// Stand-in for the renamed DivKit DivText (divmodel.TextBlock): only the members this project calls.
package divmodel;

import expressions.Expression;
import java.util.List;

public class TextBlock {
    public Ellipsis ellipsis;
    public Expression<?> text;
    public Expression<?> fontSize;
    public Expression<?> fontSizeUnit;
    public Expression<?> fontFamily;
    public Expression<?> lineHeight;
    public List<?> images;
    public List<?> ranges;

    public static final class Ellipsis {
        public Expression<?> text;
        public List<?> images;
        public List<?> ranges;
        public List<?> actions;
    }
}
