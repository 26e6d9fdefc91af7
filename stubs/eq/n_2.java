// Stand-in for the obfuscated serializer builder eq.n_2: only the members this project calls.
package eq;

public class n_2 implements gq.m_2 {
    public void f(Object part) {
    }
}
