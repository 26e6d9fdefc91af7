// Stand-in for the renamed DivKit enum divmodel.VerticalAlignment: only the members this project calls.
package divmodel;

public enum VerticalAlignment {
    TOP, CENTER, BOTTOM, BASELINE
}
