// Stand-in for the obfuscated state m6.d_2: only the members this project calls.
package m6;

public class d_2 {
}
