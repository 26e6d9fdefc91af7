/*
 * Groups a network service, tracking event cache and event tracker with the shared EventFactory
 * instance.
 */
package ads

class TrackingEventService(
    @JvmField val networkService: NetworkService,
    @JvmField val trackingEventCache: TrackingEventCache,
    eventTracker: EventTracker
) {
    @JvmField
    val eventFactory: Function1<*, *> = EventFactory.INSTANCE

    @JvmField
    val eventTracker: EventTrackerBase = eventTracker
}
