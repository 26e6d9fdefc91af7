// Stand-in for the renamed kotlinx JobSupport (vr.s_2): only the members this project calls.
package vr;

public class s_2 {
}
