// Stand-in for the renamed DivKit DivSizeUnit (divmodel.SizeUnit): only the members this project calls.
package divmodel;

public class SizeUnit {
}
