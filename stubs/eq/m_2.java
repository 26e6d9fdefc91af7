// Stand-in for the obfuscated serializer part eq.m_2: only the members this project calls.
package eq;

public class m_2 {
}
