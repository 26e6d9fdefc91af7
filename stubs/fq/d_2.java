// Stand-in for the obfuscated serializer part source fq.d_2: only the members this project calls.
package fq;

public class d_2 {
    public Object c() {
        return null;
    }
}
