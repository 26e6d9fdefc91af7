// Stand-in for an obfuscated ExoPlayer error listener (e4.d_2): only the members this project calls.
package e4;

public interface d_2 {
    void f(Exception error, int code);
}
