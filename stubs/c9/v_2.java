// Stand-in for the obfuscated SDK internal c9.v_2: only the members this project calls.
package c9;

public interface v_2 {
}
