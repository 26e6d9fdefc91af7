/*
 * Tests AnalyticsCore against dynamic proxies instead of real services. Every service interface is
 * proxied, each call is logged with its arguments, and answers are looked up by method name. A
 * proxied ServicesFactory hands out the service whose interface matches each factory method's
 * return type. Each test sets the answers its scenario needs, then reads back which calls and
 * which events the core produced.
 */
package analytics.core

import com.eltenix.analytics.internal.core.ServicesFactory
import com.eltenix.analytics.internal.services.IActivityService
import com.eltenix.analytics.internal.services.IAnalyticsConfigService
import com.eltenix.analytics.internal.services.ICurrencyAccrualService
import com.eltenix.analytics.internal.services.IEventsService
import com.eltenix.analytics.internal.services.ILevelResourceService
import com.eltenix.analytics.internal.services.IPeopleService
import com.eltenix.analytics.internal.services.IProjectService
import com.eltenix.analytics.internal.services.IReportService
import com.eltenix.analytics.internal.services.ISubscriptionService
import com.eltenix.analytics.internal.services.ITimerService
import com.eltenix.analytics.internal.services.IUserService
import android.text.BoringLayout
import android.text.TextPaint
import events.FlashEvent
import events.LevelUpEvent
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sessions.SessionEndEvent

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsCoreTest {
    /** Every service call is recorded; answers come from [answers] by method name, else a default. */
    private val calls = ArrayList<Pair<String, List<Any?>>>()
    private val answers = HashMap<String, Any?>()

    /**
     * Without a stored answer, boolean methods get false, int methods get 0 and List methods get
     * an empty list; anything else gets null. A proxy cannot return null from a method with any
     * other primitive return type, so such methods need an entry in answers before they are
     * called.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> service(type: Class<T>): T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args ->
        calls += m.name to (args?.toList() ?: emptyList())
        when {
            answers.containsKey(m.name) -> answers[m.name]
            m.returnType == Boolean::class.javaPrimitiveType -> false
            m.returnType == Int::class.javaPrimitiveType -> 0
            m.returnType == List::class.java -> emptyList<Any?>()
            else -> null
        }
    } as T

    private fun core(): AnalyticsCore {
        val services = listOf(
            IProjectService::class.java, IUserService::class.java, IActivityService::class.java,
            IAnalyticsConfigService::class.java, ICurrencyAccrualService::class.java, IEventsService::class.java,
            IReportService::class.java, ILevelResourceService::class.java, ITimerService::class.java,
            IPeopleService::class.java, ISubscriptionService::class.java
        ).associateWith { service(it) }
        // Any factory method whose return type is not one of the listed interfaces yields null.
        val factory = Proxy.newProxyInstance(ServicesFactory::class.java.classLoader, arrayOf(ServicesFactory::class.java)) { _, m, _ ->
            services[m.returnType]
        } as ServicesFactory
        return AnalyticsCore(factory, RuntimeEnvironment.getApplication())
    }

    /**
     * Collects the first argument of each addEvent call, in call order.
     */
    private fun added() = calls.filter { it.first == "addEvent" }.map { it.second[0] }

    @Test
    fun stopSessionAddsAnEndEventOnlyForPositiveEngagement() {
        val core = core()
        // An active session with 5000 ms of engagement must add exactly one end event that carries
        // the session id, engagement time and level. It must also stop the timers.
        answers["isActive"] = true
        answers["getSessionId"] = 42L
        answers["stopActivity"] = 5000L
        answers["getUserLevel"] = 3
        core.stopSession()
        val end = added().single() as SessionEndEvent
        assertEquals(42L, end.sessionId)
        assertEquals(5000L, end.engagementTime)
        assertEquals(3, end.level)
        assertTrue(calls.any { it.first == "stopTimers" })

        calls.clear()
        // With zero engagement no event is added, but buffered events are still sent.
        answers["stopActivity"] = 0L
        core.stopSession()
        assertTrue(added().isEmpty())
        assertTrue(calls.any { it.first == "sendBufferedEvents" })
    }

    @Test
    fun eventDispatchOpcode4QueuesTheFlashEventForTheSession() {
        val core = core()
        answers["getSessionId"] = 7L
        // Opcode 4 sends one flash event stamped with the current session id.
        EventDispatchTask(core, 4).invoke()
        val flash = calls.single { it.first == "sendFlashEvent" }.second[0] as FlashEvent
        assertEquals(7L, flash.sessionId)
    }

    @Test
    fun levelUpCarriesTheLevelResourcesOnlyForAOneStepRise() {
        val holder = SessionHolder().apply { core = core() }
        val spent = mapOf("gold" to 3L)
        answers["getSessionId"] = 7L
        answers["getSpendResources"] = spent
        answers["getUserLevel"] = 4
        // Rising from level 4 to 5 is a single step, so the event carries the resources from
        // getSpendResources and the new level 5 is stored.
        GeneralTask(5, holder, mapOf("gems" to 2L)).invoke()
        val rise = added().single() as LevelUpEvent
        assertEquals(5, rise.level)
        assertEquals(spent, rise.spend)
        assertTrue(calls.any { it.first == "setUserLevel" && it.second == listOf(5) })

        calls.clear()
        // Going from level 2 to 5 is more than one step, so the event is still added but has no
        // spend.
        answers["getUserLevel"] = 2
        GeneralTask(5, holder, mapOf("gems" to 2L)).invoke()
        assertNull((added().single() as LevelUpEvent).spend)
    }

    @Test
    fun textMetricsAreMeasuredForLeftToRightTextOnly() {
        // The second argument selects the outcome: 0 yields BoringLayout metrics for the text, and
        // 1 yields null.
        assertTrue(GeneralTask("Hello", 0, 3, TextPaint()).invoke() is BoringLayout.Metrics)
        assertNull(GeneralTask("Hello", 1, 3, TextPaint()).invoke())
    }
}
