// Stand-in for the renamed Insets holder (graphics.InsetBox): only the members this project calls.
package graphics;

public class InsetBox {
    public static InsetBox of(android.graphics.Insets insets) {
        return new InsetBox();
    }
}
