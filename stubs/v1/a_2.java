// Stand-in for the obfuscated Compose text layout v1.a_2: only the members this project calls.
package v1;

public class a_2 {
    public Paragraph a;

    public Text d;

    public static class Paragraph {
        public android.text.TextPaint h_3;
    }

    public static class Text {
        public CharSequence d() {
            return "";
        }
    }
}
