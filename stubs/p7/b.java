// Stand-in for the obfuscated Coil exception-catching source p7.b: only the members this project calls.
package p7;

public class b {
    public Object i;

    public b(Object source) {
    }
}
