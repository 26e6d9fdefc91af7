// Stand-in for the obfuscated state listener m6.e_2: only the members this project calls.
package m6;

public interface e_2 {
    void d(d_2 state);
}
