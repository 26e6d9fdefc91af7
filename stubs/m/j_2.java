// Stand-in for an obfuscated touch time (m.j_2): only the members this project calls.
package m;

public class j_2 {
}
