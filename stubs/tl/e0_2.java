// Stand-in for the obfuscated DivKit releasable interface tl.e0_2: only the members this project calls.
package tl;

public interface e0_2 {
}
