// Stand-in for the obfuscated Compose Path t0.f_2: only the members this project calls.
package t0;

public class f_2 {
}
