// Stand-in for an obfuscated listener interface (nf.n_2): only the members this project calls.
package nf;

public interface n_2 {
}
