// Stand-in for the obfuscated input-connection owner e7.h: only the members this project calls.
package e7;

public class h {
    public Object view;

    public h() {
    }

    public h(Object client, byte[] body, String contentType) {
    }
}
