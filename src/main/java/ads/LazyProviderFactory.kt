/*
 * Builds, on demand, either a tracking event cache or a tracking event service from lazily held
 * dependencies; invoking it forces settingsLazy plus whichever owner lazies the chosen path reads.
 */
package ads

import android.content.SharedPreferences

// kind 0 builds the tracking cache; any other kind builds the tracking service.
class LazyProviderFactory(
    val settingsLazy: Lazy<Any?>,
    val owner: ProviderOwner,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        if (kind != 0) {
            // The service reuses the cache from owner.cacheLazy instead of building a new one
            // here.
            val serviceLocator = settingsLazy.value as ServiceLocator
            return TrackingEventService(
                serviceLocator.createNetworkService(),
                owner.cacheLazy.value as TrackingEventCache,
                owner.createEventTracker(),
            )
        }
        return ((settingsLazy.value as SharedSettings).prefs.value as SharedPreferences).let { sharedPreferences ->
            TrackingEventCache(sharedPreferences, owner.configLazy.value as ConfigProvider)
        }
    }
}
