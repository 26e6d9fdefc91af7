// Stand-in for the obfuscated MRAID view bb.p_2: only the members this project calls.
package bb;

public class p_2 {
}
