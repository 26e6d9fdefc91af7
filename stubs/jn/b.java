// Stand-in for the obfuscated DivKit marker jn.b: only the members this project calls.
package jn;

public interface b {
}
