// Stand-in for a renamed kotlinx.coroutines continuation (vr.j_2): only the members this project calls.
package vr;

public interface j_2 {
    void resumeWith(Object result);
}
