// Stand-in for the obfuscated MRAID view callback bb.w_2: only the members this project calls.
package bb;

public interface w_2 {
}
