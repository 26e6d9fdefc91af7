// Stand-in for the obfuscated owner type androidx.appcompat.widget.e4_2: only the members this project calls.
package androidx.appcompat.widget;

public class e4_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
