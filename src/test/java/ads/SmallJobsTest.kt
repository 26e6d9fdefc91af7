/*
 * Covers small standalone types with plain JUnit and hand-made inputs. These are an expiry
 * comparator, a shared completion counter that fires one callback, error-code mapping, value types
 * whose equality, hash and text are pinned, a session store, an action invoker keyed by type, and
 * a queue-backed ad component. Tests of asynchronous delivery use a recording executor, so a
 * callback counts as fired when its runnable is queued, not when it runs.
 */
package ads

import aderror.AdLoadException
import aderror.ErrorCode
import aderror.ErrorType
import aderror.LoadErrorCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

class SmallJobsTest {

    /**
     * Builds an ad whose only relevant field is its expiry, which may be null.
     */
    private fun cached(expiresAt: Long?) = CachedAd().apply { this.expiresAt = expiresAt }

    @Test
    fun byExpiryComparatorSortsSoonestFirstAndNullsFirst() {
        val ads = mutableListOf(cached(30L), cached(null), cached(10L), cached(20L))
        @Suppress("UNCHECKED_CAST")
        ads.sortWith(ByExpiryComparator() as Comparator<CachedAd>)
        // A null expiry sorts before every time; after it, times run soonest first.
        assertEquals(listOf(null, 10L, 20L, 30L), ads.map { it.expiresAt })
    }

    /**
     * Collects submitted tasks without running them, so a test can count deliveries.
     */
    private class RecordingExecutor : Executor {
        val tasks = ArrayList<Runnable>()
        override fun execute(command: Runnable) {
            tasks.add(command)
        }
    }

    @Test
    fun pendingCallbackFiresOnceWhenTheLastPartyCompletes() {
        // The pending and completed counters are shared by every PendingCallback of one group, and
        // the callback reference is cleared once the callback has been delivered.
        val pending = AtomicInteger()
        val callback = AtomicReference<Any?>(ResultCallback { })
        val completed = AtomicInteger()
        val first = PendingCallback(1, "a", "t", "k", pending, callback, completed, "l")
        val second = PendingCallback(2, "b", "t", "k", pending, callback, completed, "l")
        val executor = RecordingExecutor()

        // With two parties, the first success only counts itself. The second finds both done,
        // queues one task and leaves the reference null, so no later completion can fire the
        // callback again.
        first.notifyCompletion(executor, true)
        assertTrue(executor.tasks.isEmpty())
        second.notifyCompletion(executor, true)
        assertEquals(1, executor.tasks.size)
        assertEquals(null, callback.get())
    }

    @Test
    fun pendingCallbackFiresAtOnceOnFailureAndNotAgain() {
        val pending = AtomicInteger()
        val callback = AtomicReference<Any?>(ResultCallback { })
        val completed = AtomicInteger()
        val first = PendingCallback(1, "a", "t", "k", pending, callback, completed, "l")
        val second = PendingCallback(2, "b", "t", "k", pending, callback, completed, "l")
        val executor = RecordingExecutor()

        // A failure delivers at once without waiting for the other party. The later success then
        // finds the callback gone and queues nothing.
        first.notifyCompletion(executor, false)
        assertEquals(1, executor.tasks.size)
        second.notifyCompletion(executor, true)
        assertEquals(1, executor.tasks.size)
    }

    @Test
    fun pendingCallbackOrdersByPriority() {
        val pending = AtomicInteger()
        val callback = AtomicReference<Any?>(null)
        val completed = AtomicInteger()
        val low = PendingCallback(1, "a", "t", "k", pending, callback, completed, "l")
        val high = PendingCallback(3, "b", "t", "k", pending, callback, completed, "l")
        // Comparison follows the first constructor argument, so priority 1 orders before 3.
        assertTrue(low.compareTo(high) < 0)
        assertTrue(high.compareTo(low) > 0)
        // Each construction adds one to the shared pending counter, so two callbacks leave it at
        // 2.
        assertEquals(2, pending.get())
    }

    @Test
    fun adLoadExceptionMapsCodesToErrorTypes() {
        assertEquals(ErrorType.INTERNET_UNAVAILABLE, AdLoadException(LoadErrorCode.INTERNET_UNAVAILABLE, "x").toErrorType())
        assertEquals(ErrorType.NO_AD_FOUND, AdLoadException(LoadErrorCode.HTTP_NOT_FOUND, "x").toErrorType())
        assertEquals(ErrorType.INVALID_RESPONSE, AdLoadException(LoadErrorCode.INVALID_RESPONSE, "x").toErrorType())
        assertEquals(ErrorType.NETWORK_FAILURE, AdLoadException(LoadErrorCode.NETWORK_FAILURE, "x").toErrorType())
        // A default ErrorCode and a null code both fall back to INTERNAL.
        assertEquals(ErrorType.INTERNAL, AdLoadException(ErrorCode(), "x").toErrorType())
        assertEquals(ErrorType.INTERNAL, AdLoadException(null, "x").toErrorType())
    }

    @Test
    fun reachabilityFieldsPrintConnectionNamesAndCompareByValue() {
        // The first argument selects the printed OpenRTB connection name: 3 prints WIFI and 8
        // prints CELLULAR_5G. Value 9 has no name and prints null.
        val wifi = ReachabilityBodyFields(3, null, 1, "wifi")
        assertTrue(wifi.toString().endsWith("detailedConnectionType=wifi, openRTBConnectionType=WIFI)"))
        assertTrue(ReachabilityBodyFields(8, 2, null, null).toString().endsWith("openRTBConnectionType=CELLULAR_5G)"))
        assertTrue(ReachabilityBodyFields(9, null, null, null).toString().endsWith("openRTBConnectionType=null)"))
        val same = ReachabilityBodyFields(3, null, 1, "wifi")
        assertEquals(wifi, same)
        assertEquals(wifi.hashCode(), same.hashCode())
        // Changing only the first argument breaks equality.
        assertFalse(wifi == ReachabilityBodyFields(2, null, 1, "wifi"))
    }

    @Test
    fun sessionStoreCountsOnlyTheThreeFormats() {
        // SessionStore needs SharedPreferences only in its constructor; counts are plain fields.
        val store = SessionStore(MapPreferences(mapOf("session_key" to 7)))
        store.bannerCount = 1
        store.interstitialCount = 2
        store.rewardedCount = 3
        // The session key is the session_key entry read when the store is built.
        assertEquals(7, store.sessionKey)
        assertEquals(1, store.getCountFor(BannerFormat.BANNER))
        assertEquals(2, store.getCountFor(InterstitialFormat.INTERSTITIAL))
        assertEquals(3, store.getCountFor(RewardedFormat.REWARDED))
        // A type other than banner, interstitial or rewarded counts as 0.
        assertEquals(0, store.getCountFor(AdType2("Other", 1, 2, false, 0)))
    }

    @Test
    fun deviceBatteryIsAValueType() {
        assertEquals(DeviceBattery(50, true), DeviceBattery(50, true))
        // 1551 equals 50 * 31 + 1, so the expected hash is the level scaled by 31 plus 1 for the
        // true flag.
        assertEquals(1551, DeviceBattery(50, true).hashCode())
        assertFalse(DeviceBattery(50, true) == DeviceBattery(50, false))
    }

    @Test
    fun adActionInvokerPicksMethodModeAndConfigByType() {
        // Records each call with the request mode and both config values, so one list shows the
        // routing for every type.
        class Recorder : org.bidon.chartboost.impl.f_2() {
            val calls = ArrayList<String>()
            override fun d(request: adcallback.AdRequest2, config: adconfig.AdConfig) {
                calls.add("d ${request.mode} ${config.first} ${config.second}")
            }
            override fun a(request: adcallback.AdRequest2, config: adconfig.AdConfig) {
                calls.add("a ${request.mode} ${config.first} ${config.second}")
            }
        }
        val target = Recorder()
        val request = adrequest.AdRequestHolder()
        // One request object serves all five types, so the mode in each record is the one in place
        // for that type's call.
        for (type in 0..4) AdActionInvoker(target, request, type).invoke()
        // Types 0 and 1 reach d with mode 1 and a second config value of 0. Types 2 to 4 reach a
        // with mode 2 and a second value of 2. In type order, the first config values are 5, 8, 2,
        // 7 and 6.
        assertEquals(listOf("d 1 5 0", "d 1 8 0", "a 2 2 2", "a 2 7 2", "a 2 6 2"), target.calls)
    }

    @Test
    fun baseAdComponentQueueStopsAtTwentyAndListToString() {
        val queue = TestComponent(9)
        // Twenty-five offers leave twenty entries, so the queue is capped at twenty.
        repeat(25) { queue.offer(z8.i_2()) }
        assertEquals(20, (queue.state as java.util.ArrayDeque<*>).size)

        val values = TestComponent(listOf(1, 2), 5)
        assertEquals("values=[1, 2]", values.toString())
        // An empty list prints as an empty string, not as values=[].
        assertEquals("", TestComponent(emptyList<Any>(), 5).toString())
        assertTrue(TestComponent(emptyList<Any>(), 5).isStatic())
        assertSame(values.state, values.f())
    }

    /**
     * Gives every abstract member an empty body, so both base constructors can be exercised
     * directly.
     */
    private class TestComponent : BaseAdComponent {
        constructor(variant: Int) : super(variant)
        constructor(value: Any?, variant: Int) : super(value, variant)

        override fun onInteractionStart(interaction: v.k_2, scope: kotlinx.coroutines.CoroutineScope) {}
        override fun accept(value: String) {}
        override fun release() {}
        override fun update(flag: Boolean) {}
        override fun createState(value: Any?, composer: d0.x_2): d0.g2_2 = d0.g2_2()
        override fun onInteractionEnd(interaction: v.k_2) {}
    }
}
