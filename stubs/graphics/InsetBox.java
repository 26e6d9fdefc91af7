// Stand-in for the renamed Insets holder (graphics.InsetBox): only the members this project calls; the insets are AndroidX's.
package graphics;

import androidx.core.graphics.Insets;

public class InsetBox {
    private final Insets insets;

    private InsetBox(Insets insets) {
        this.insets = insets;
    }

    public static InsetBox of(android.graphics.Insets insets) {
        return new InsetBox(Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
