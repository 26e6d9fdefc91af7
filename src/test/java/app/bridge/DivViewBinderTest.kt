/*
 * Exercises DivViewBinder through several constructors, each of which sets it up for a different
 * job: accessibility page actions on a pager, a select view's value callback, request
 * de-duplication for a network cache, a pre-filled view pool and a background executor. Every test
 * wires real or minimal collaborators, drives one public method and checks the visible effect
 * rather than internal state. Robolectric provides the views, the accessibility node info and the
 * application context.
 */
package app.bridge

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.collection.ArrayMap
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.recyclerview.widget.RecyclerView
import binding.BindingContext
import binding.ValueUpdater
import com.moloco.sdk.internal.services.init.ViewUpdateAction
import com.smaato.sdk.core.remoteconfig.global.CallbackAdapter
import commands.DataAgeChecker
import expressions.Expression
import expressions.ExpressionResolver
import model.SelectModel
import model.SelectOption
import com.android.volley.Cache
import com.android.volley.NetworkResponse
import delivery.ExecutorDelivery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import views.SelectView
import java.util.concurrent.Executor
import profiling.SessionProfiler
import viewpool.PoolEntry
import viewpool.PoolProfiler
import viewpool.ViewCreator
import viewpool.ViewFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DivViewBinderTest {
    @Test
    fun forwardActionMovesThePagerAndTheOfferedActionsFollowItsPage() {
        val pager = androidx.viewpager2.widget.p_2(RuntimeEnvironment.getApplication())
        // Three items give the pager a first, a middle and a last page, which lets the test see
        // both page actions appear and disappear.
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 3
        }
        pager.s = true
        pager.h = pager
        val holder = e7.m_2()
        holder.e = pager
        val binder = DivViewBinder(CallbackAdapter(holder), DataAgeChecker(), null, pager)
        // At page 0 there is nothing to the left, so refreshing the actions must leave out
        // page-left.
        binder.updatePageActions()
        assertFalse(offers(pager, android.R.id.accessibilityActionPageLeft))

        // performAccessibilityAction returns true when the page-right action is handled, and the
        // pager moves to page 1.
        assertTrue(ViewCompat.performAccessibilityAction(pager, android.R.id.accessibilityActionPageRight, null))
        assertEquals(1, pager.currentItem)
        // The offered actions are only recomputed by updatePageActions, so it is called again
        // after each move before checking.
        binder.updatePageActions()
        assertTrue(offers(pager, android.R.id.accessibilityActionPageRight))
        assertTrue(offers(pager, android.R.id.accessibilityActionPageLeft))

        ViewCompat.performAccessibilityAction(pager, android.R.id.accessibilityActionPageRight, null)
        binder.updatePageActions()
        assertEquals(2, pager.currentItem)
        // On the last of three pages, page-right disappears while page-left stays.
        assertFalse(offers(pager, android.R.id.accessibilityActionPageRight))
        assertTrue(offers(pager, android.R.id.accessibilityActionPageLeft))
    }

    @Test
    fun choosingASelectOptionUpdatesItsValue() {
        val context = RuntimeEnvironment.getApplication()
        val select = SelectView(context)
        var chosen: Any? = null
        // The updater records the value it receives and returns Unit, standing in for the real
        // value binding.
        DivViewBinder(context, select, FrameLayout(context)).setValueUpdater(object : ValueUpdater(null, null, null, null, null, 0) {
            override fun invoke(value: Any?): Any? { chosen = value; return Unit }
        })
        // The first option has no value; only the second option carries the expression "b".
        val option = SelectOption().apply { value = Expression<Any>().apply { this.value = "b" } }
        val model = SelectModel().apply { options = listOf(SelectOption(), option) }
        val binding = BindingContext().apply { resolver = ExpressionResolver() }
        // Choosing index 1 must both show the matching display label "B" and pass the option's
        // resolved value "b" to the updater.
        ViewUpdateAction(select, listOf("A", "B"), model, binding, 11).invoke(1)
        assertEquals("B", select.text.toString())
        assertEquals("b", chosen)
    }

    private fun offers(view: View, action: Int): Boolean {
        // Builds a fresh node info from the view's current state, so the check reflects the
        // actions offered at the moment it is called.
        val info = AccessibilityNodeInfoCompat.obtain()
        ViewCompat.onInitializeAccessibilityNodeInfo(view, info)
        return info.actionList.any { it.id == action }
    }

    @Test
    fun aFreshResponseReachesTheRequestsWaitingOnItsKey() {
        val delivered = ArrayList<Any?>()
        fun request() = object : network.Request<Any?>("https://example.com/k") {
            override fun parseNetworkResponse(response: NetworkResponse?): com.android.volley.Response<Any?>? = null
            override fun deliverResponse(response: Any?) { delivered.add(response) }
        }
        // The executor runs each delivery on the calling thread, so responses are in the list as
        // soon as onResponseReceived returns.
        val binder = DivViewBinder(HashMap<String, Any?>(), ExecutorDelivery(Executor { it.run() }), null, null)
        val first = request()
        // The first request for a URL key is not queued and gets false; later requests for the
        // same key get true and wait.
        assertFalse(binder.maybeAddToWaitingRequests(first))
        assertTrue(binder.maybeAddToWaitingRequests(request()))
        assertTrue(binder.maybeAddToWaitingRequests(request()))

        val response = network.Response<Any?>()
        response.result = "r"
        // A ttl of Long.MAX_VALUE keeps the cache entry fresh, the case in which waiting requests
        // are answered from this response.
        response.cacheEntry = Cache.Entry().also { it.ttl = Long.MAX_VALUE }
        binder.onResponseReceived(first, response)
        // Two deliveries, one for each waiting request; the first request is not delivered to by
        // this call.
        assertEquals(listOf<Any?>("r", "r"), delivered)
    }

    @Test
    fun poolGivesTheViewsMadeAheadThenNewOnes() {
        val made = ArrayList<View>()
        val pool = DivViewBinder(PoolProfiler(), SessionProfiler(), ViewCreator(), ArrayMap<String, PoolEntry>())
        // Registering with a count of 2 creates two views ahead of use.
        pool.register("text", ViewFactory { View(RuntimeEnvironment.getApplication()).also { made.add(it) } }, 2)
        // The third obtain goes past the pre-made views and forces a new one from the factory.
        val views = List(3) { pool.obtain("text") }
        // The made list is in creation order, so equality shows the two pre-made views come out
        // first and in order, followed by the new one.
        assertEquals(made, views)
    }

    @Test
    fun theReleaseThreadEndsWhenInterrupted() {
        // Case 28 yields a pair whose first element is the executor.
        val executor = DivViewBinder(28).first as java.util.concurrent.ExecutorService
        // shutdownNow interrupts the worker; awaitTermination succeeds only if its loop exits on
        // interruption within two seconds.
        executor.shutdownNow()
        assertTrue(executor.awaitTermination(2, java.util.concurrent.TimeUnit.SECONDS))
    }
}
