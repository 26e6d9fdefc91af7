// Stand-in for the renamed androidx.datastore.core UnInitialized state (d3.l0_2): only the members this project calls.
package d3

class l0_2<T> : k0_2<T>()
