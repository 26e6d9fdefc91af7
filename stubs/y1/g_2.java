// Stand-in for the obfuscated Compose value y1.g_2: only the members this project calls.
package y1;

public class g_2 {
}
