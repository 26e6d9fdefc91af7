// Stand-in for the obfuscated Room SQLite wrapper holder n6.d_2: only the members this project calls.
package n6;

public class d_2 {
    public c_2 a;
}
