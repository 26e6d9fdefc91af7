// Stand-in for the obfuscated Compose node scope g1.u_2: only the members this project calls.
package g1;

public class u_2 {
    public static void e(u_2 scope, v_2 node, Object block) {
    }
}
