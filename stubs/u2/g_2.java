// Stand-in for the obfuscated DivKit storage settings u2.g_2: only the members this project calls.
package u2;

public class g_2 {
}
