// Stand-in for the renamed kotlinx.coroutines CoroutineName (vr.c0_2): only the members this project calls.
package vr

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

class c0_2(val name: String) : CoroutineContext by CoroutineName(name)
