// Stand-in for the obfuscated Compose transition animation s.n0_2: only the members this project calls.
package s;

public class n0_2 {
}
