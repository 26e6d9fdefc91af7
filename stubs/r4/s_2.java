// Stand-in for the obfuscated Compose typeface cache r4.s_2: only the members this project calls.
package r4;

public class s_2 {
    public Object b;

    public Object c;
}
