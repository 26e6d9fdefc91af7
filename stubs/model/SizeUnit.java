// Stand-in for the renamed DivKit DivSizeUnit (model.SizeUnit): only the members this project calls.
package model;

public enum SizeUnit {
    DP, SP, PX
}
