// Stand-in for the obfuscated ExoPlayer LoadEventInfo (l4.k_2): only the members this project calls.
package l4;

public class k_2 {
}
