// Stand-in for the obfuscated Compose node g1.v_2: only the members this project calls.
package g1;

public class v_2 {
}
