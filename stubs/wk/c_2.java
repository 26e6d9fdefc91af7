// Stand-in for the obfuscated DivKit Disposable wk.c_2: only the members this project calls.
package wk;

public interface c_2 {
}
