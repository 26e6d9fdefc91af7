// Stand-in for the obfuscated Lifecycle.Event (androidx.lifecycle.m_2): only the members this project calls.
package androidx.lifecycle;

public class m_2 {
}
