// Stand-in for an obfuscated holder (e7.m_2): only the members this project calls.
package e7;

public class m_2 {
    public Object e;
    public Object b_3;
    public Object c;
    public Object d;
}
