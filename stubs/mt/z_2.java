// Stand-in for the renamed Okio peek source (mt.z_2): only the members this project calls.
package mt;

public class z_2 {
    public z_2(Object source) {
    }
}
