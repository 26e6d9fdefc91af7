/*
 * Robolectric tests of DispatchTask for four kinds, each chosen by the last constructor argument
 * and run synchronously through run(). Kind 4 turns a LoadFailure into a LoadingError for a
 * UnifiedAdCallback, kind 13 posts a Callable's result through a Handler, kind 14 delivers a
 * Volley response to a request, and kind 16 sets the enabled state of WorkManager's constraint
 * proxy components from intent extras.
 */
package ads

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.work.impl.background.systemalarm.ConstraintProxy
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.NoCache
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedAdCallback
import consumers.ReplyConsumer
import failures.LoadFailure
import network.HttpRequest
import network.HttpResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vast.VastLoader
import java.util.concurrent.Callable

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DispatchTaskTest {

    /**
     * Records every printError and onAdLoadFailed call so the tests can compare whole sequences.
     */
    private class Callback : UnifiedAdCallback {
        val errors = ArrayList<Pair<String?, Int>>()
        val failures = ArrayList<LoadingError?>()
        override fun printError(p0: String?, p1: Int) { errors.add(p0 to p1) }
        override fun onAdLoadFailed(p0: LoadingError?) { failures.add(p0) }
    }

    /**
     * Builds a fresh callback per call, so each assertion sees only one failure's effects; the
     * failure's message is m followed by its code.
     */
    private fun fail(loader: VastLoader, code: Int): Callback {
        val callback = Callback()
        val listener = com.appodeal.ads.adapters.iab.vast.unified.a_2().apply { a = callback }
        val failure = LoadFailure().apply { this.code = code; message = "m$code" }
        DispatchTask(loader, failure, listener, 4).run()
        return callback
    }

    @Test
    fun kind4MapsTheFailureCodeUnlessLoadingFailsAfterDisplay() {
        val loader = VastLoader()
        // Codes map as expected here: 3 to IncorrectCreative and 4 to NoFill, with code 4 also
        // printed along with its message.
        assertEquals(listOf(LoadingError.IncorrectCreative), fail(loader, 3).failures)
        assertEquals(listOf(LoadingError.NoFill), fail(loader, 4).failures)
        assertEquals(listOf("m4" to 4), fail(loader, 4).errors)

        loader.adType = 3
        loader.displayStarted.set(true)
        // Once adType is 3 and displayStarted is set, code 1 must become InternalError, printed
        // with code 6.
        val afterDisplay = fail(loader, 1)
        assertEquals(listOf(LoadingError.InternalError), afterDisplay.failures)
        assertEquals(6, afterDisplay.errors.single().second)
    }

    @Test
    fun kind13PostsTheCallablesResultToTheConsumer() {
        val replies = ArrayList<Any?>()
        DispatchTask(Handler(Looper.getMainLooper()), Callable { 42 }, ReplyConsumer { replies.add(it) }, 13).run()
        DispatchTask(Handler(Looper.getMainLooper()), Callable { error("no") }, ReplyConsumer { replies.add(it) }, 13).run()
        // Both posts wait on the main looper until idle() runs them in order; the failing Callable
        // must deliver null rather than throw.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(42, null), replies)
    }

    @Test
    fun kind14DeliversErrorsToTheListenerAndDropsCancelledRequests() {
        val errors = ArrayList<VolleyError>()
        val delivered = ArrayList<Any?>()
        val finished = ArrayList<Request<*>>()
        // The queue is never started, so its network is not used; it only lets each request report
        // its finish to the listener.
        val queue = RequestQueue(NoCache()) { throw VolleyError() }
        queue.addRequestFinishedListener<Any> { finished.add(it) }
        fun request() = object : HttpRequest("https://example.com/a", Response.ErrorListener { errors.add(it) }) {
            override fun parseNetworkResponse(response: NetworkResponse?): Response<Any>? = null
            override fun deliverResponse(p0: Any?) { delivered.add(p0) }
        }.also { it.setRequestQueue(queue) }

        val failed = request()
        val error = VolleyError("down")
        // A response carrying an error must go to the request's error listener.
        DispatchTask(null, failed, HttpResponse().also { it.error = error }, 14).run()
        assertEquals(listOf(error), errors)

        val cancelled = request()
        cancelled.cancel()
        // A cancelled request must not be delivered its result, yet both requests must still
        // finish, in order.
        DispatchTask(null, cancelled, HttpResponse().also { it.result = "r" }, 14).run()
        assertEquals(emptyList<Any?>(), delivered)
        assertEquals(listOf<Request<*>>(failed, cancelled), finished)
    }

    @Test
    fun kind16SetsEachProxysEnabledState() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent().putExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", true)
        val result = BroadcastReceiver.PendingResult(0, null, null, BroadcastReceiver.PendingResult.TYPE_UNREGISTERED, false, false, null, 0, 0)
        // Only the battery-not-low extra is present, and the network-state proxy must still end up
        // disabled, so an absent extra counts as false.
        DispatchTask(result, intent, context, 16).run()
        fun state(proxy: Class<*>) = context.packageManager.getComponentEnabledSetting(ComponentName(context, proxy))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(ConstraintProxy.BatteryNotLowProxy::class.java))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(ConstraintProxy.NetworkStateProxy::class.java))
    }
}
