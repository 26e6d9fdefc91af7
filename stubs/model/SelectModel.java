// Stand-in for a renamed DivKit DivSelect (model.SelectModel): only the members this project calls.
package model;

import expressions.Expression;
import java.util.List;

public class SelectModel {
    public List<?> options;
    public Expression<?> fontSizeUnit;
}
