// Stand-in for DivKit's DivAlignmentVertical (renamed): only the members this project calls.
package model;

public enum AlignmentVertical {
}
