// Stand-in for the obfuscated Compose shape outline t0.v_2: only the members this project calls.
package t0;

public class v_2 {
}
