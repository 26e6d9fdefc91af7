// Stand-in for the obfuscated DivKit image view am.j0_2: only the members this project calls.
package am;

public interface j0_2 {
}
