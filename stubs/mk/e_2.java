// Stand-in for an obfuscated ad object (mk.e_2): only the members this project calls.
package mk;

public class e_2 {
}
