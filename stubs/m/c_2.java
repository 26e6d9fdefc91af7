// Stand-in for an obfuscated touch event (m.c_2): only the members this project calls.
package m;

public class c_2 {
    public Object b;
}
