// Stand-in for myTarget's obfuscated loader l_2: only the members this project calls.
package com.my.target;

public class l_2 {
    public interface b {
        void a(t_2 result, m_2 source);
    }
}
