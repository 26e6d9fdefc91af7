// Stand-in for the obfuscated ExoPlayer LoadingInfo b4.m0_2: only the members this project calls.
package b4;

public class m0_2 {
    public long a;
}
