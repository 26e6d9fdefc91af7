// Stand-in for the renamed DivKit DivEdgeInsets (model.EdgeInsets): only the members this project calls.
package model;

import expressions.Expression;

public class EdgeInsets {
    public Expression<?> start;
    public Expression<?> end;
    public Expression<?> top;
    public Expression<?> bottom;
    public Expression<?> left;
    public Expression<?> right;
}
