// Stand-in for the obfuscated DivKit repository wrapper e7.r_2: only the members this project calls.
package e7;

public class r_2 {
    public r_2(Object first, Object repository, Object provider) {
    }
}
