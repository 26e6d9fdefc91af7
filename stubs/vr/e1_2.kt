// Stand-in for the renamed kotlinx.coroutines Job (vr.e1_2): only the members this project calls.
package vr

interface e1_2 : kotlinx.coroutines.Job {
    fun i0() {}
}
