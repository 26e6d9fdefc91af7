// Stand-in for the obfuscated Compose Paint t0.l_2: only the members this project calls.
package t0;

public class l_2 {
}
