// Stand-in for the obfuscated SDK internal z8.i_2: only the members this project calls.
package z8;

public class i_2 {
}
