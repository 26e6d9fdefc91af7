// Stand-in for the obfuscated Compose Shape t0.b0_2: only the members this project calls.
package t0;

public class b0_2 {
}
