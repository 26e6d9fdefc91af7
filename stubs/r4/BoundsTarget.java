// Stand-in for the renamed WorkManager processor (r4.BoundsTarget): only the members this project calls.
package r4;

public interface BoundsTarget {
    void release(Object token, int reason);
}
