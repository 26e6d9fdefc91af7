// Stand-in for an obfuscated unified ad holder (ads.a6_2): only the members this project calls.
package ads;

public class a6_2 {
    public Object c;
    public Object d;
    public Object e;
}
