package events

/** Posted on the EventBus when the interstitial step is over (not shown, closed or failed). */
class AdsDoneEvent
