// Stand-in for the renamed androidx.datastore.core Data state (d3.c_2): only the members this project calls.
package d3

class c_2<T>(@JvmField val a: T) : k0_2<T>()
