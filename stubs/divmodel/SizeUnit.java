// Stand-in for the renamed DivKit DivSizeUnit (divmodel.SizeUnit): the same constants as model.SizeUnit.
package divmodel;

public enum SizeUnit {
    DP, SP, PX
}
