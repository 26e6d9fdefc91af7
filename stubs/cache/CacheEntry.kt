// Stand-in for cache.CacheEntry, the name brightness/TaskRunnable.kt gives the weak references DivViewBinder enqueues.
package cache

typealias CacheEntry = engine.ResourceReference
