// Stand-in for the obfuscated ExoPlayer Extractor (t4.n_2): only the members this project calls.
package t4;

public interface n_2 {
}
