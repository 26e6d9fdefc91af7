// Stand-in for Sentry's vendored Gson JsonWriter: only the members this project calls.
package io.sentry.vendor.gson.stream;

import java.io.IOException;

public class JsonWriter {
    // Scopes on the stack c: 3 empty object, 4 name written, 5 object, 6 empty document, 7 document.
    public java.io.Writer b;

    public int[] c = new int[32];

    public int d;

    public boolean g;

    public String h;

    public JsonWriter(java.io.Writer out) {
        this.b = out;
        c[d++] = 6;
    }

    /** null as a value */
    public void q() throws IOException {
        t();
        m();
        b.write("null");
    }

    /** writes the pending name, after a comma when the object has members already */
    public void t() throws IOException {
        if (h == null) {
            return;
        }
        int scope = c[d - 1];
        if (scope == 5) {
            b.write(',');
        } else if (scope != 3) {
            throw new IllegalStateException("Nesting problem.");
        }
        c[d - 1] = 4;
        s(h);
        h = null;
    }

    /** what goes before a value in the current scope */
    public void m() throws IOException {
        switch (c[d - 1]) {
            case 7:
                if (!g) {
                    throw new IllegalStateException("JSON must have only one top-level value.");
                }
            case 6:
                c[d - 1] = 7;
                break;
            case 4:
                b.write(':');
                c[d - 1] = 5;
                break;
            // Values inside an array also land here and throw in this stub; Gson's JsonWriter
            // writes them, after a comma when the array is not empty.
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    /** closes the current scope */
    public void o(int empty, int nonempty, char closeBracket) throws IOException {
        int scope = c[d - 1];
        if (scope != empty && scope != nonempty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (h != null) {
            throw new IllegalStateException("Dangling name: " + h);
        }
        d--;
        b.write(closeBracket);
    }

    /** a quoted string */
    public void s(String value) throws IOException {
        b.write('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '"' || ch == '\\') {
                b.write('\\');
                b.write(ch);
            } else if (ch < 0x20 || ch == '\u2028' || ch == '\u2029') {
                // Every control character gets a four-digit escape in this stub; Gson writes tab,
                // backspace, newline, carriage return and form feed with their short escapes.
                b.write(String.format("\\u%04x", (int) ch));
            } else {
                b.write(ch);
            }
        }
        b.write('"');
    }
}
