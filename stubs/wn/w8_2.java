// Stand-in for the obfuscated DivKit keyboard type wn.w8_2: only the members this project calls.
package wn;

public enum w8_2 {
    SINGLE_LINE_TEXT, MULTI_LINE_TEXT, EMAIL, URI, NUMBER, PHONE, PASSWORD
}
