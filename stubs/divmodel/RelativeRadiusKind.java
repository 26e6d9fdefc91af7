// Stand-in for the renamed DivKit enum divmodel.RelativeRadiusKind: only the members this project calls.
package divmodel;

public enum RelativeRadiusKind {
    NEAREST_CORNER, FARTHEST_CORNER, NEAREST_SIDE, FARTHEST_SIDE
}
