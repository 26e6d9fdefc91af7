// Stand-in for an obfuscated next time (m.l_2): only the members this project calls.
package m;

public class l_2 {
}
