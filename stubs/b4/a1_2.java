// Stand-in for the obfuscated ExoPlayer MediaSourceList (b4.a1_2): only the members this project calls.
package b4;

public class a1_2 {
    /** event handler */
    public Object j;
}
