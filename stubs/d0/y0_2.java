// Stand-in for the obfuscated Compose State d0.y0_2: only the members this project calls.
package d0;

public class y0_2<T> extends g2_2<T> {
}
