// Stand-in for the obfuscated Coil resource metadata p7.n_2: only the members this project calls.
package p7;

public class n_2 {
    public int a;
}
