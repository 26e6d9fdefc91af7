// Stand-in for the renamed LRU cache entry cache.SizedValue: only the members this project calls.
package cache

class SizedValue(@JvmField val value: Any?, @JvmField val size: Int)
