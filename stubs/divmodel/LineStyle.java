// Stand-in for the renamed DivKit enum divmodel.LineStyle: only the members this project calls.
package divmodel;

public enum LineStyle {
    NONE, SINGLE
}
