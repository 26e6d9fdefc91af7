// Stand-in for the obfuscated ExoPlayer MediaLoadData (l4.p_2): only the members this project calls.
package l4;

public class p_2 {
}
