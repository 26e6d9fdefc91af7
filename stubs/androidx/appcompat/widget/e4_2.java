// Stand-in for the obfuscated AppCompat holder e4_2: only the members this project calls.
package androidx.appcompat.widget;

public class e4_2 {
    public Object c;
}
