// Stand-in for the obfuscated DivKit ExpressionResolver ln.h: only the members this project calls.
package ln;

public interface h {
}
