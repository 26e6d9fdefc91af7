// Stand-in for the renamed kotlinx.coroutines Flow type (yr.l_2): only the members this project calls.
package yr;

public interface l_2 {
}
