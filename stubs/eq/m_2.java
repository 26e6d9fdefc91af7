// Stand-in for the obfuscated Ktor Headers type eq.m_2: only the members this project calls.
package eq;

public class m_2 {
}
