// Stand-in for the obfuscated DivKit loaded image pl.h: only the members this project calls.
package pl;

public class h {
}
