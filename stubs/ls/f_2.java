// Stand-in for the obfuscated kotlinx.serialization JsonBuilder ls.f_2: only the members this project calls.
package ls;

public class f_2 {
    public boolean a = true;
}
