// Stand-in for Sentry's vendored Gson JsonWriter: only the members this project calls.
package io.sentry.vendor.gson.stream;

public class JsonWriter {
    public java.io.Writer b;

    public int[] c = new int[32];

    public int d;

    public boolean g;

    public String h;

    public JsonWriter(java.io.Writer out) {
        this.b = out;
    }

    public void q() {
    }

    public void t() {
    }

    public void m() {
    }

    public void o(int empty, int nonempty, char closeBracket) {
    }

    public void s(String value) {
    }
}
