// Stand-in for the obfuscated serializer builder gq.m_2: only the members this project calls.
package gq;

public interface m_2 {
    void f(Object part);
}
