// Stand-in for the obfuscated Compose transition handle s.l0_2: only the members this project calls.
package s;

public class l0_2 {
}
