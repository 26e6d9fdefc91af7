// Stand-in for the renamed DivKit enum divmodel.HorizontalAlignment: only the members this project calls.
package divmodel;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT, START, END
}
