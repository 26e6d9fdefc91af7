// Stand-in for the renamed androidx.datastore.core State hierarchy (d3.k0_2): only the members this project calls.
package d3

sealed class k0_2<T>
