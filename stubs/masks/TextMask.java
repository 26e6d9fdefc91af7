// Stand-in for the renamed DivKit BaseInputMask (masks.TextMask): only the members this project calls.
package masks;

public class TextMask {
    public int cursorPosition;

    public String maskedText() {
        return "";
    }

    public String rawText() {
        return "";
    }

    public void applyChange(String newValue, int position) {
    }
}
