// Stand-in for the obfuscated SDK internal c9.b0_2: only the members this project calls.
package c9;

public class b0_2 {
}
