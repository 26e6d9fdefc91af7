// Stand-in for the obfuscated DivKit binding context am.f0_2: only the members this project calls.
package am;

public class f0_2 {
}
