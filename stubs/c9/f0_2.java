// Stand-in for the obfuscated SDK internal c9.f0_2: only the members this project calls.
package c9;

public class f0_2 {
}
