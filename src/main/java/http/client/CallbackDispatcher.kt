/*
 * Bundles many unrelated one-argument actions into a single function object. The constructor fixes
 * a target and a type, and each invoke runs that type's branch against target and the passed arg.
 * Side-effect branches return Unit, while others return a value: a Boolean for tag matching,
 * sliced text, a possibly wrapped Throwable, or display strings for collection elements and map
 * entries. No state is kept between calls beyond the two constructor fields, so one instance can
 * be invoked any number of times. HttpClient builds a type 0 instance around its engine and
 * registers it as the client job's completion handler.
 */
package http.client

import android.graphics.Bitmap
import android.os.Handler
import android.widget.TextView
import androidx.compose.ui.platform.d0_2
import androidx.work.u_2
import connections.PooledConnection
import data.TagHolder
import drawable.ImageDrawable
import drawing.DrawingScope
import focus.FocusSettings
import graphics.LayerModifier
import graphics.LayerScope
import http.client.engine.BaseEngine
import http.client.network.SocketTimeoutError
import http.client.plugins.ResponseValidatorConfig
import http.client.plugins.SuccessValidator
import http.client.plugins.TimeoutLogging
import http.client.plugins.TimeoutPlugins
import http.client.plugins.TimeoutSettings
import http.client.request.RequestData
import http.client.request.RequestState
import images.ImageHolder
import images.ScalableImage
import input.InputModeHolder
import input.InputModeValue
import java.net.SocketTimeoutException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableJob
import logs.CompositeLogId
import netutil.NetDefaults
import playback.HandlerOwner
import ranges.IndexRange
import runtime.EffectOwner
import text.TextSlicing
import textviews.EllipsisTextView
import vectors.VectorNode
import views.GridContainer
import views.InputView
import views.InterceptingLayout
import views.TouchInterceptor
import widgets.FocusUtils
import widgets.ImageScale

/**
 * Shared single-argument callback; [type] selects the action that runs on [target].
 */
class CallbackDispatcher(
    @JvmField val target: Any?,
    @JvmField val type: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Each type casts target and arg to the classes its branch expects. Any other pairing throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Types 0 to 22 each have their own branch; every other value, negative ones included,
        // falls to the else branch.
        return when (type) {
            // Closes the engine and ignores arg; HttpClient passes the completion cause here, and
            // this branch never reads it.
            0 -> {
                (target as BaseEngine).close()
                Unit
            }
            1 -> {
                val scope = arg as FocusSettings
                // Focus is allowed unless the holder's current input mode value is exactly 1.
                scope.canFocus = ((target as InputModeHolder).inputMode.value as InputModeValue).value != 1
                Unit
            }
            2 -> {
                // Copies all fifteen layer properties from the modifier onto the scope, so after
                // the call the scope mirrors the modifier.
                val scope = arg as LayerScope
                val modifier = target as LayerModifier
                scope.scaleX = modifier.scaleX
                scope.scaleY = modifier.scaleY
                scope.alpha = modifier.alpha
                scope.translationX = modifier.translationX
                scope.translationY = modifier.translationY
                scope.shadowElevation = modifier.shadowElevation
                scope.rotationX = modifier.rotationX
                scope.rotationY = modifier.rotationY
                scope.rotationZ = modifier.rotationZ
                scope.cameraDistance = modifier.cameraDistance
                scope.transformOrigin = modifier.transformOrigin
                scope.shape = modifier.shape
                scope.clip = modifier.clip
                scope.ambientShadowColor = modifier.ambientShadowColor
                scope.spotShadowColor = modifier.spotShadowColor
                Unit
            }
            3 -> {
                // Returns true only when the log id's dataTag equals the holder's tag by equals,
                // not by identity.
                val tag = (target as TagHolder).tag
                (arg as CompositeLogId).dataTag == tag
            }
            // Android removes the queued callbacks and messages whose token is arg; a null arg
            // removes all of them.
            4 -> {
                ((target as HandlerOwner).handler as Handler).removeCallbacksAndMessages(arg)
                Unit
            }
            5 -> TextSlicing.slice(target as CharSequence, arg as IndexRange)
            6 -> {
                val drawable = target as ImageDrawable
                // Swapping in the bitmap clears the placeholder and flags an update, then
                // invalidateSelf asks for a redraw.
                drawable.bitmap = arg as Bitmap
                drawable.placeholder = null
                drawable.needsUpdate = true
                drawable.invalidateSelf()
                Unit
            }
            7 -> {
                // Example: 3000000000 shifted right by 31 gives 1, so the count becomes
                // Int.MAX_VALUE; 100 gives 0 and -5 gives -1, so both keep their value.
                val longValue = (arg as Number).toLong()
                // Clamps the value to the Int range.
                val high = longValue shr 31
                val count = if (high != 0L && high != -1L) {
                    if (longValue > 0L) Int.MAX_VALUE else Int.MIN_VALUE
                } else {
                    longValue.toInt()
                }
                (target as GridContainer).setColumnCount(count)
                Unit
            }
            8 -> {
                val enabled = arg as Boolean
                val view = target as InputView
                // Focus is released before disabling so that a disabled view is not left holding
                // focus; enabling never touches focus.
                if (!enabled && view.isFocused) {
                    FocusUtils.releaseFocus(view)
                }
                view.`setEnabled$div_release`(enabled)
                Unit
            }
            9 -> {
                (target as EllipsisTextView).setEllipsis(arg as CharSequence)
                Unit
            }
            10 -> {
                (target as TextView).setText(arg as CharSequence, TextView.BufferType.NORMAL)
                Unit
            }
            11 -> {
                arg as Boolean
                target as ImageHolder
                Unit
            }
            12 -> {
                (target as ScalableImage).setScale(arg as ImageScale)
                Unit
            }
            13 -> {
                (target as VectorNode).root.draw(arg as DrawingScope)
                Unit
            }
            14 -> d0_2(target as EffectOwner, 4)
            // Here arg is the list and target is the element appended to it.
            15 -> {
                (arg as MutableList<Any?>).add(target)
                Unit
            }
            16 -> {
                // Walks to the innermost cause. A null arg returns null unchanged.
                var e = arg as Throwable?
                var rootCause: Throwable? = null
                if (e != null) {
                    var cause: Throwable? = e
                    while (cause?.cause != null) {
                        cause = cause?.cause
                    }
                    rootCause = cause
                }
                // Only a root SocketTimeoutException triggers wrapping, and the new
                // SocketTimeoutError keeps the outermost throwable as its cause; any other error
                // is returned as passed.
                if (rootCause is SocketTimeoutException) {
                    val logger = TimeoutLogging.logger
                    val request = target as RequestData
                    val builder = StringBuilder("Socket timeout has expired [url=").append(request.url)
                        .append(", socket_timeout=")
                    val plugin = TimeoutPlugins.plugin
                    // Without timeout settings on the request, the message reads
                    // socket_timeout=unknown.
                    val settings = request.timeoutSettings() as TimeoutSettings?
                    val timeout: Any = settings?.socketTimeout ?: "unknown"
                    val message = u_2.l(builder, timeout, "] ms")
                    e = SocketTimeoutError(message, e)
                }
                e
            }
            // Resumes the suspended caller with Unit and ignores arg.
            17 -> {
                (target as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
                Unit
            }
            18 -> {
                // True installs the shared interceptor instance; false removes any listener.
                val listener = if (arg as Boolean) TouchInterceptor.instance else null
                (target as InterceptingLayout).setOnInterceptTouchEventListener(listener)
                Unit
            }
            19 -> {
                val validator = arg as ResponseValidatorConfig
                // Each call appends another SuccessValidator, so applying this block twice to one
                // config adds two.
                validator.expectSuccess = (target as ClientConfig).expectSuccess
                validator.responseValidators.add(SuccessValidator(2, null))
                Unit
            }
            20 -> {
                val e = arg as Throwable?
                val job = (target as RequestState).job as CompletableJob
                // A null cause completes the request job normally; any other throwable completes
                // it exceptionally with that cause.
                if (e == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(e)
                }
                Unit
            }
            // The identity check lets a collection that contains itself print a marker instead of
            // recursing into its own string.
            21 -> if (arg === target) "(this Collection)" else arg.toString()
            22 -> {
                // Key and value are each checked against target by identity; for example, a map m
                // holding the entry "a" to m renders as a=(this Map).
                val entry = arg as Map.Entry<*, *>
                val key = entry.key
                val builder = StringBuilder()
                    .append(if (key === target) "(this Map)" else key.toString())
                    .append('=')
                val value = entry.value
                builder.append(if (value !== target) value.toString() else "(this Map)").toString()
            }
            else -> {
                // Marks the pooled connection so that it accepts no new exchanges; arg is ignored.
                val emptyBytes = NetDefaults.emptyBytes
                (target as PooledConnection).noNewExchanges = true
                Unit
            }
        }
    }
}
