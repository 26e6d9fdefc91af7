package com.smaato.sdk.core.remoteconfig.global

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.Log
import android.view.View
import androidx.appcompat.widget.c1_2
import androidx.appcompat.widget.k2_2
import androidx.appcompat.widget.w3_2
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.c2_2
import androidx.datastore.preferences.protobuf.h1_2
import ads.a6_2
import app.loader.b0_2
import app.loader.w_2
import com.appodeal.ads.adapters.iab.unified.j_2
import com.appodeal.ads.ext.asFailure
import com.appodeal.ads.ext.asSuccess
import com.appodeal.ads.unified.UnifiedNativeCallback
import com.appodeal.consent.ConsentInfoUpdateCallback
import com.appodeal.consent.ConsentManagerError
import com.mbridge.msdk.out.Campaign
import com.mbridge.msdk.out.OnMBMediaViewListener
import com.moloco.sdk.acm.eventprocessing.DBRequestWorker
import com.smaato.sdk.core.errorreport.ErrorReporter
import com.smaato.sdk.core.log.LogDomain
import com.smaato.sdk.core.network.Call
import com.smaato.sdk.core.network.Callback
import com.smaato.sdk.core.network.Response
import com.yandex.mobile.ads.common.InitializationListener
import d4.j0_2
import de.c0_2
import f7.s_2
import f9.k_2
import g1.q_2
import i1.t_2
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayDeque
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.math.min
import mm.l_2
import mm.u_2
import nf.n_2
import om.m_2
import org.json.JSONArray
import org.json.JSONObject
import v2.r_2
import yq.a0_2
import yq.o_2
import yq.p_2
import yq.x_2

/**
 * Each method casts target to its own type, so only the methods matching the target a constructor
 * stored can be called. The others throw ClassCastException.
 */
class CallbackAdapter : w3_2, c1_2, c2_2, r_2, ib.b, w_2,
    c9.a_2, vq.a_2, com.appodeal.ads.adapters.iab.unified.a_2, OnMBMediaViewListener,
    ConsentInfoUpdateCallback, d3.b, k_2, jn.h, ik.b, k2_2, n_2, InitializationListener, Callback,
    Runnable
{

    @JvmField
    var target: Any? = null

    constructor(
        target: Any?
    ) : super() {
        this.target = target
    }

    // Kind 20 holds an empty vector with room for 16 nodes. Kind 29 picks its implementation by
    // SDK 28. Any other kind gets an ArrayDeque used as the buffer pool.
    constructor(kind: Int) {
        when (kind) {
            20 -> {
                val layoutNodes = arrayOfNulls<t_2>(16)
                val vector = e0.g_2()
                vector.b = layoutNodes
                vector.d = 0
                target = vector
            }

            21 -> target = io.sentry.transport.o_2()

            29 -> target = if (Build.VERSION.SDK_INT >= 28) qt.a_2() else qt.b()

            else -> target = ArrayDeque<Any?>()
        }
    }

    // Big-endian order is set on the shared buffer itself, so it also affects any other holder of
    // this buffer.
    constructor(byteBuffer: ByteBuffer) {
        target = byteBuffer
        byteBuffer.order(ByteOrder.BIG_ENDIAN)
    }

    constructor()

    // Runs the wrapped task, for an executor handed this adapter.
    override fun run() {
        (target as Runnable).run()
    }

    // Re-posts a copy of the held ad parameters with the given message in place of the previous one.
    override fun a(message: String?, bridge: ae.a_2) {
        val adapter = target as com.appodeal.ads.adapters.iab.mraid.unified.a_2
        val restrictedData = adapter.b
        val tCFData = adapter.l
        val usPrivacyString = adapter.m
        val orientationProperties = adapter.c
        val activityLauncher = adapter.d
        val mraidViewContainer = adapter.f
        val externalLinkProcessor = adapter.g
        val modalContainer = adapter.h
        val tracker = adapter.i
        val listener = adapter.j
        val adNetworkType = adapter.k
        val copy = com.appodeal.ads.adapters.iab.mraid.unified.a_2(
            restrictedData, orientationProperties, activityLauncher, message,
            mraidViewContainer, externalLinkProcessor, modalContainer, tracker, listener,
            adNetworkType, tCFData, usPrivacyString
        )
        // Message 1 carries the copy to the handler, which processes it on its own thread.
        val handler: Handler = (bridge.c as j_2).g
                as com.appodeal.ads.adapters.iab.unified.i_2
        handler.sendMessage(handler.obtainMessage(1, copy))
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(input: d3.a_2): Any? {
        return (target as Function1<d3.a_2, Any?>).invoke(input)
    }

    // Cancels every pending callback, finds the event whose b is touchTime, then posts a runnable
    // for the event after it, 200 ms from now. That event is null when the match is last. The
    // runnable carries touchTime as its token so q() can cancel it alone. If no event matches,
    // only the cancellation happens.
    override fun c(
        touchTime: m.j_2?,
        nextTime: m.l_2?
    ) {
        val handler = target as m.d_2
        handler.h.removeCallbacksAndMessages(null)
        val callbackEvents = handler.j
        var index = -1
        var i = 0
        val size = callbackEvents.size
        while (true) {
            if (i >= size) break
            if (touchTime === (callbackEvents[i] as m.c_2).b) {
                index = i
                break
            }
            i++
        }
        if (index == -1) return
        val event = callbackEvents.getOrNull(index + 1)
                as m.c_2?
        handler.h.postAtTime(
            s_2(this, event, nextTime, touchTime, 2),
            touchTime, SystemClock.uptimeMillis() + 200L
        )
    }

    // Always throws, with target as the message.
    override fun construct(): Any {
        throw com.google.gson.q_2(target as String)
    }

    // Copies up to size bytes into dest from offset 0. Returns the count, or -1 when size is 0 or
    // nothing remains.
    override fun d(
        size: Int,
        dest: ByteArray?
    ): Int {
        val byteBuffer = target as ByteBuffer
        val min = min(size, byteBuffer.remaining())
        if (min == 0) return -1
        byteBuffer[dest, 0, min]
        return min
    }

    // Moves to the next page only when the pager's s flag is set, with smooth scrolling. Returns
    // true either way.
    override fun onViewTap(view: View): Boolean {
        val nextIndex =
            (view as androidx.viewpager2.widget.p_2).currentItem + 1
        val pager = (target as e7.m_2).e as androidx.viewpager2.widget.p_2
        if (pager.s) pager.d(nextIndex, true)
        return true
    }

    override fun f(state: Int) {}

    override fun g(position: Int) {}

    // A null package name throws instead of returning null.
    override fun get(): Any {
        val context = (target as vq.a_2).get() as Context
        val packageName = context.packageName
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        return packageName
    }

    override fun h(
        position: Int,
        positionOffset: Float
    ) {}

    // Enqueues a one-off DBRequestWorker run, with backoff policy 1, carrying the URL and selected headers
    // as input data. If building the input data throws, the error is logged and nothing is
    // enqueued.
    fun scheduleDbRequest() {
        val networkRequiredSet = LinkedHashSet<Any?>()
        val v = if (Build.VERSION.SDK_INT >= 24)
            yq.n_2.y0(networkRequiredSet)
        else x_2.b_3
        val requestConstraints = androidx.work.d_2(
            2,
            false, false, false, false, -1L, -1L, v
        )
        val dbRequest = target as com.moloco.sdk.acm.i_2
        val networkUrl = dbRequest.b
        val headers = dbRequest.e
        val data = a0_2.m(
            Pair("url", networkUrl),
            Pair("AppKey", headers["AppKey"]),
            Pair("AppBundle", headers["AppBundle"]),
            Pair("AppVersion", headers["AppVersion"]),
            Pair("OS", headers["OS"]),
            Pair("osv", headers["osv"]),
            Pair("SdkVersion", headers["SdkVersion"]),
            Pair("Mediator", headers["Mediator"])
        )
        val inputData: androidx.work.h = try {
            val g = androidx.work.g_2()
            for (pair in data.toList()) {
                val key = pair.first as String
                g.b(pair.second, key)
            }
            g.a()
        } catch (e: Exception) {
            Log.e("DBPeriodicRequest", "${e.message}. Data: $data")
            null
        } ?: return
        val dbRequestWorkRequest = androidx.work.w_2(DBRequestWorker::class.java)
        val workRequestBuilder = dbRequestWorkRequest.d as model.JobSpec
        workRequestBuilder.constraints = requestConstraints
        workRequestBuilder.input = inputData
        dbRequestWorkRequest.F(1, TimeUnit.MILLISECONDS)
        val workRequest = dbRequestWorkRequest.q()
        w6.q_2.c(dbRequest.c).a(workRequest)
    }

    // Levels above 25 shrink the image instead of raising the radius. Level 50 gives scale 2 and
    // radius 25, so a 400x300 input comes back as 200x150. The result is always a new bitmap
    // except at level 0.
    fun blur(
        bitmap: Bitmap,
        blurLevel: Int
    ): Bitmap {
        // Returns the same instance, not a copy, so callers must not assume ownership of a
        // separate bitmap.
        if (blurLevel == 0) return bitmap
        var radius = blurLevel
        var scale = 1f
        // The intrinsic accepts at most 25; larger levels downscale the bitmap instead.
        if (radius > 25) {
            scale = blurLevel * 1f / 25f
            radius = 25
        }
        val bitmap2: Bitmap
        if (scale == 1f) {
            // Throws if the source bitmap has no config.
            bitmap2 = bitmap.copy(bitmap.config!!, false)
        } else {
            bitmap2 = Bitmap.createScaledBitmap(
                bitmap, (bitmap.width / scale).toInt(),
                (bitmap.height / scale).toInt(), false
            )
        }
        val renderScript = target as RenderScript
        val allocFromBitmap = Allocation.createFromBitmap(renderScript, bitmap2)
        val allocTyped =
            Allocation.createTyped(renderScript, allocFromBitmap.type)
        val blurIntrinsic = ScriptIntrinsicBlur.create(
            renderScript, Element.U8_4(renderScript)
        )
        blurIntrinsic.setRadius(radius.toFloat())
        blurIntrinsic.setInput(allocFromBitmap)
        blurIntrinsic.forEach(allocTyped)
        // The blurred pixels are copied back before both allocations are destroyed. Destroying
        // first would lose the result.
        allocTyped.copyTo(bitmap2)
        allocFromBitmap.destroy()
        allocTyped.destroy()
        return bitmap2
    }

    override fun l(tab: jn.k_2?) {}

    override fun openAsset(
        assets: AssetManager?,
        assetPath: String?
    ): com.bumptech.glide.load.data.e_2 {
        return com.bumptech.glide.load.data.k_2(assets, assetPath, 0)
    }

    override fun n(tab: jn.k_2) {
        val position = tab.b
        (target as androidx.viewpager.widget.l_2).setCurrentItem(position)
    }

    @Throws(f9.j_2::class)
    override fun o(): Int {
        // The first byte read is the high byte: 0x12 then 0x34 gives 0x1234 = 4660. Each read
        // throws if the buffer is empty.
        val first = s().toInt()
        val second = s().toInt()
        return first shl 8 or second
    }

    override fun onAdLoaded() {
        // Stores c2 under data.a, and a later load with the same key replaces it.
        val unifiedAdHolder = target as a6_2
        val adapter = unifiedAdHolder.e as kk.a_2
        val data = unifiedAdHolder.d as ik.c_2
        val c2 = unifiedAdHolder.c as mk.e_2
        adapter.b.put(data.a, c2)
    }

    // Error 5 goes to both listeners before onClose is called on p.
    override fun onCloseClick() {
        val error = ya.a_2(5, "Close button clicked")
        val interaction = target as bb.p_2
        val interactionListener = interaction.q
        if (interactionListener != null) {
            (interactionListener as com.explorestack.iab.vast.activity.a_2).a(error)
        }
        val listener = interaction.p
        if (listener != null) {
            listener.l(error)
        }
        interaction.p?.onClose()
    }

    override fun onCountDownFinish() {}

    override fun onEnterFullscreen() {}

    override fun onExitFullscreen() {}

    // Resumes the waiting continuation with a failure result, so the suspended caller continues
    // instead of hanging.
    override fun onFailed(error: ConsentManagerError) {
        val failure = error.asFailure()
        val continuation = target as kotlin.coroutines.Continuation<Any?>
        continuation.resumeWith(Result.success(failure))
    }

    override fun onFailure(call: Call?, throwable: Exception?) {
        val errorReporter = target as ErrorReporter
        val logger = errorReporter.logger
        val domain = LogDomain.UNIFIED_BIDDING
        val str = "Error report request failed: %s"
        logger.error(domain, str, throwable)
    }

    override fun onFinishRedirection(campaign: Campaign, url: String?) {
        (target as UnifiedNativeCallback).onAdClicked()
    }

    override fun onInitializationCompleted() {
        val unit = Unit
        val continuation = target as vr.j_2
        continuation.resumeWith(unit)
    }

    override fun onRedirectionFailed(campaign: Campaign?, url: String?) {}

    // Only 2xx codes count as accepted. Any other code is logged with its value, and nothing is
    // retried.
    override fun onResponse(call: Call?, response: Response) {
        val errorReporter = target as ErrorReporter
        val code = response.responseCode()
        if (code in 200..299) {
            errorReporter.logger.debug(
                LogDomain.UNIFIED_BIDDING,
                "Error report request has been accepted by server"
            )
        } else {
            val logger = errorReporter.logger
            val domain = LogDomain.UNIFIED_BIDDING
            logger.error(
                domain,
                "Error report request has not been accepted, response code: %d", code
            )
        }
    }

    override fun onStartRedirection(campaign: Campaign?, url: String?) {}

    // Resumes the continuation with a success carrying Unit.
    override fun onUpdated() {
        val success = Unit.asSuccess()
        val continuation = target as kotlin.coroutines.Continuation<Any?>
        continuation.resumeWith(Result.success(success))
    }

    override fun onVideoAdClicked(campaign: Campaign?) {}

    override fun onVideoStart() {}

    override fun p(b0: b0_2?): c9.v_2 {
        val manager = target as AssetManager
        return c9.b(0, manager, this)
    }

    // Removes only callbacks posted with touchTime as token; other pending callbacks stay.
    override fun q(touchTime: m.j_2?, nextTime: m.l_2?) {
        val handler = target as m.d_2
        handler.h.removeCallbacksAndMessages(touchTime)
    }

    @Throws(f9.j_2::class)
    override fun s(): Short {
        val byteBuffer = target as ByteBuffer
        val remaining = byteBuffer.remaining()
        if (remaining < 1) throw f9.j_2()
        val unsignedByte =
            (byteBuffer.get().toInt() and 255).toShort()
        return unsignedByte
    }

    // The skip is clamped to the bytes remaining: with 10 left, skipping 100 advances 10 and
    // returns 10.
    override fun skip(skip: Long): Long {
        val byteBuffer = target as ByteBuffer
        val remaining = byteBuffer.remaining()
        val min = min(remaining.toLong(), skip).toInt()
        val newPosition = byteBuffer.position() + min
        byteBuffer.position(newPosition)
        return min.toLong()
    }

    companion object {
        @JvmStatic
        fun convertValues(
            function: x9.a_2,
            values: ArrayList<Any?>
        ): ArrayList<Any?> {
            val subscripts = function.F()
            val result = ArrayList<Any?>(p_2.s(values, 10))
            var index = 0
            for (item in values) {
                var value = item
                val nextIndex = index + 1
                if (index < 0) {
                    o_2.r()
                    throw NullPointerException()
                }
                val lastIndex = o_2.l(subscripts)
                if (index > lastIndex) index = lastIndex
                val subscriptType = (subscripts[index] as u_2).a
                val isNumber = value is Long
                val valueType = when (value) {
                    is Long ->
                        mm.n_2.INTEGER

                    is Double ->
                        mm.n_2.NUMBER

                    is Boolean ->
                        mm.n_2.BOOLEAN

                    is String ->
                        mm.n_2.STRING

                    is pm.b ->
                        mm.n_2.DATETIME

                    is pm.a_2 ->
                        mm.n_2.COLOR

                    is pm.c_2 ->
                        mm.n_2.URL

                    is JSONObject ->
                        mm.n_2.DICT

                    is JSONArray ->
                        mm.n_2.ARRAY

                    // A null value has no type and is rejected rather than skipped.
                    null -> throw l_2("Unable to find type for null", null)

                    else -> throw l_2(
                        "Unable to find type for " +
                                value!!.javaClass.name, null
                    )
                }
                // A Long given where a number argument is declared is widened to Double.
                if (subscriptType != valueType && isNumber) {
                    when (subscriptType) {
                        mm.n_2.NUMBER ->
                            value = ((value as Number).toLong()).toDouble()

                        else -> {}
                    }
                }
                result.add(value)
                index = nextIndex
            }
            return result
        }

        @JvmStatic
        fun dispatchLayoutRecursively(node: t_2) {
            val owner = node.O
            if (owner == 3 && !node.M && !node.L && node.t) {
                val layoutCoordinateReader = node.I
                if (layoutCoordinateReader != null) {
                    val count = layoutCoordinateReader.d
                    if (count > 0) {
                        val observers = layoutCoordinateReader.b
                        var i = 0
                        do {
                            val pair = observers[i] as Pair<*, *>
                            (pair.second as q_2).y(pair.first as LayoutCoordinates)
                        } while (++i < count)
                    }
                }
            }
            node.J = false
            val children = node.o()
            val childCount = children.d
            if (childCount > 0) {
                val childNodes = children.b
                var i = 0
                do {
                    dispatchLayoutRecursively(childNodes[i] as t_2)
                } while (++i < childCount)
            }
        }

        /**
         * lhs must be non-null. An operator other than the four handled throws.
         */
        @JvmStatic
        fun evaluateComparison(
            op: om.q_2,
            lhs: Comparable<Any?>?,
            rhs: Comparable<Any?>?
        ): Boolean {
            return if (op is om.o_2) {
                lhs!!.compareTo(rhs) < 0
            } else if (op is om.p_2) {
                lhs!!.compareTo(rhs) <= 0
            } else if (op is om.n_2) {
                lhs!!.compareTo(rhs) >= 0
            } else if (op is m_2) {
                lhs!!.compareTo(rhs) > 0
            } else throw h1_2(0)
        }

        @JvmStatic
        fun flipHorizontal(bitmap: Bitmap): Bitmap {
            val targetDensity = 160
            val matrix = Matrix()
            matrix.preScale(-1.0f, 1.0f)
            val bitmapResult = Bitmap.createBitmap(
                bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false
            )
            bitmapResult.setDensity(targetDensity)
            return bitmapResult
        }
    }

    // l_2 passes through as is. Any other exception is wrapped in l_2 with the original as cause,
    // and a null message becomes empty.
    fun evaluate(expr: mm.k_2): Any? {
        try {
            return expr.a(this)
        } catch (e: l_2) {
            throw e
        } catch (e: Exception) {
            val msg = e.message ?: ""
            throw l_2(msg, e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun acquireBuffer(): a9.b {
        val bufferPool = target as ArrayDeque<a9.b>
        val buffer: a9.b? = synchronized(bufferPool) { bufferPool.poll() }
        return buffer ?: a9.b()
    }

    // Keeps at most 10 buffers in the pool.
    @Suppress("UNCHECKED_CAST")
    fun releaseBuffer(buffer: a9.b) {
        val bufferPool = target as ArrayDeque<a9.b>
        // Buffers offered beyond 10 are dropped.
        synchronized(bufferPool) { if (bufferPool.size < 10) bufferPool.offer(buffer) }
    }

    // The error is always logged. It is forwarded only when a handler exists.
    fun onAudioSinkError(audioSinkError: Exception) {
        x3.a_2.m("MediaCodecAudioRenderer", "Audio sink error", audioSinkError)
        val adapter = target as j0_2
        val handlerWrapper = adapter.I0
        val handler: Handler? = handlerWrapper.c as Handler?
        if (handler != null) {
            handler.post(d4.l_2(handlerWrapper, audioSinkError, 1))
        }
    }

    // Synchronized on the core object, so concurrent crashes are handled one at a time. The call
    // blocks until the recording task finishes. A timeout or other failure is only logged, never
    // rethrown.
    fun handleUncaughtException(
        settingsProvider: bc.j_2, thread: Thread, ex: Throwable
    ) {
        val crashlyticsCore = target as de.n_2
        synchronized(crashlyticsCore) {
            val message = "Handling uncaught exception \"" + ex + "\" from thread " + thread.name
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            val timestamp = System.currentTimeMillis()
            val task = crashlyticsCore.backgroundWorker.d0(
                de.k_2(crashlyticsCore, timestamp, ex, thread, settingsProvider)
            )

            try {
                c0_2.a(task)
            } catch (e: TimeoutException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Cannot send reports. Timed out while fetching settings.",
                    null
                )
            } catch (e: Exception) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Error handling uncaught exception",
                    e
                )
            }
        }
    }
}
