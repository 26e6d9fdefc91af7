// Stand-in for DivKit's DivAlignmentHorizontal (renamed): only the members this project calls.
package model;

public enum AlignmentHorizontal {
}
