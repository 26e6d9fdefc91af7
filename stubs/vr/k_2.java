// Stand-in for a renamed kotlinx.coroutines continuation (vr.k_2): only the members this project calls.
package vr;

public interface k_2 {
    void resumeWith(Object result);
}
