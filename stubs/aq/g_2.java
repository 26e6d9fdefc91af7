// Stand-in for the obfuscated Ktor HttpResponseData aq.g_2: only the members this project calls.
package aq;

import kotlin.coroutines.CoroutineContext;

public class g_2 {
    public eq.v_2 a;
    public jq.b b;
    public eq.m_2 c;
    public eq.u_2 d;
    public Object e;
    public CoroutineContext f;
    public jq.b g;
}
