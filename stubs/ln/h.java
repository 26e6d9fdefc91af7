// Stand-in for a renamed DivKit type (ln.h): only the members this project calls.
package ln;

public interface h {
}
