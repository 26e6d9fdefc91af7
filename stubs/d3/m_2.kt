// Stand-in for a renamed androidx.datastore.core exception state (d3.m_2): only the members this project calls.
package d3

class m_2<T>(@JvmField val a: Throwable) : k0_2<T>()
