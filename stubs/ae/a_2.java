// Stand-in for an obfuscated bridge holder (ae.a_2): only the members this project calls.
package ae;

public class a_2 {
    public Object c;
}
