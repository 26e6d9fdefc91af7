// Stand-in for the renamed kotlin LazyThreadSafetyMode (xq.g_2): only the members this project calls.
package xq;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
