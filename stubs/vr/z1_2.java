// Stand-in for the renamed kotlinx SupervisorJob (vr.z1_2): only the members this project calls.
package vr;

public class z1_2 {
    /**
     * The parent is ignored, while kotlinx's SupervisorJob(parent) becomes a child of that job and
     * is cancelled with it.
     */
    public z1_2(Object parent) {
    }
}
