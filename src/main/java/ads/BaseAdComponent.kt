/*
 * Holds one untyped `state` value whose kind depends on which constructor built the object, and
 * each method casts `state`, or the object itself, to the type it needs. The Context constructor
 * pairs with isCoppa. Variant 9 pairs with offer, the bounded/alphaState constructor with
 * drawLayer, and variant 5 with toString, while f and isStatic read `state` as a list. A method
 * whose cast does not match the stored value throws ClassCastException, so an instance should only
 * be used through the methods that match how it was built. removeAllItems, currentWindowDurationMs
 * and seekTo cast `this` to b4.c0_2 and read the u3.s0_2 kept in `state`.
 */
package ads

import android.content.Context
import android.util.Pair
import java.util.ArrayDeque
import java.util.Arrays
import kotlinx.coroutines.CoroutineScope

abstract class BaseAdComponent : t.o0_2, c9.w_2, h8.e_2, u3.m0_2 {

    /**
     * Fixed per instance. Only the Int constructor (9) and toString (5) branch on it; the other
     * constructors set 0, 2 or 4.
     */
    @JvmField
    val variant: Int

    /**
     * Public and mutable, so callers can replace the payload; every casting method reads whatever
     * value it holds at the time of the call.
     */
    @JvmField
    var state: Any?

    constructor(value: Any?, variant: Int) {
        // Stores any payload with any variant without checking that they agree, so the caller
        // decides which methods are valid later.
        this.variant = variant
        state = value
    }

    constructor(context: Context) {
        variant = 0
        state = context
    }

    /**
     * Only 9 gets the bounded queue. Every other number gets a fresh u3.s0_2, which the timeline
     * methods read back from `state`.
     */
    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            9 -> {
                // reads the static field so its class is initialized first
                r9.l_2.a
                // The capacity 20 is only an initial size, because ArrayDeque grows; the limit of
                // 20 is enforced in offer.
                state = ArrayDeque<z8.i_2>(20)
            }
            else -> state = u3.s0_2()
        }
    }

    /**
     * The factory is wrapped in d0.u0_2 and is not invoked here.
     */
    constructor(defaultFactory: () -> Any?) {
        variant = 4
        state = d0.u0_2(defaultFactory)
    }

    constructor(bounded: Boolean, alphaState: d0.y0_2) {
        variant = 2
        state = HighlightLayer(bounded, alphaState)
    }

    override fun f(): List<*> {
        return state as List<*>
    }

    /**
     * Starts DependencyContainer with the stored Context if needed, then reads the "coppa"
     * consent. It returns true only when the consent value is Boolean true. A failed start, a null
     * consent, a non-Boolean value or any Exception, including a `state` that is not a Context,
     * gives false.
     */
    fun isCoppa(): Boolean {
        try {
            val context = state as Context
            val container = DependencyContainer
            if (!container.isStarted()) {
                container.start(context)
            }
            // isStarted is checked again because start may not succeed; components are only read
            // after a confirmed start.
            val consent = if (container.isStarted()) {
                container.components.privacyComponent.privacyApi.getConsent("coppa")
            } else {
                null
            }
            val value = consent?.consentValue()
            val coppa = value as? Boolean
            if (coppa != null) {
                return coppa
            }
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * Removes every holder in player.q, rebuilds the playback info for the resulting timeline,
     * posts message 20 and publishes the new info. It does nothing when the list is empty.
     */
    fun removeAllItems() {
        val player = this as b4.c0_2
        player.e0()
        val holders = player.q
        val size = holders.size
        // Math.min against Int.MAX_VALUE always yields size, so count is the full holder count;
        // for example, 3 holders give 3.
        val count = Math.min(Int.MAX_VALUE, size)
        if (size > 0 && count != 0) {
            val oldInfo = player.b0
            val oldIndex = player.E(oldInfo)
            val oldPosition = player.w(oldInfo)
            val oldSize = holders.size
            player.D++
            player.Q(count)
            // Built after Q(count), so the new timeline reflects the removal.
            val newTimeline = b4.g1_2(holders, player.I)
            val oldTimeline = oldInfo.a
            var pair: Pair<*, *>
            if (!oldTimeline.q() && !newTimeline.q()) {
                val positionUs = x3.u_2.J(oldPosition)
                pair = oldTimeline.j(player.state as u3.s0_2, player.p, oldIndex, positionUs)
                val first = pair.first
                // -1 means the old period's uid is absent from the new timeline.
                if (newTimeline.b(first) == -1) {
                    // the old period is gone, so a replacement window is resolved
                    val uid = b4.j0_2.H(player.state as u3.s0_2, player.p, 0, false, first, oldTimeline, newTimeline)
                    if (uid != null) {
                        val period = player.p
                        newTimeline.h(uid, period)
                        val windowIndex = period.d
                        val window = player.state as u3.s0_2
                        newTimeline.n(windowIndex, window, 0L)
                        pair = player.L(newTimeline, windowIndex, x3.u_2.U(window.n))
                    } else {
                        // No replacement window was found, so index -1 and the value
                        // -9223372036854775807L are used.
                        pair = player.L(newTimeline, -1, -9223372036854775807L)
                    }
                }
            } else {
                // True only when the old timeline had content and the new one is empty; that case
                // uses -1 and -9223372036854775807L, and every other case keeps oldIndex and
                // oldPosition.
                val emptied = !oldTimeline.q() && newTimeline.q()
                pair = player.L(
                    newTimeline,
                    if (!emptied) oldIndex else -1,
                    if (emptied) -9223372036854775807L else oldPosition
                )
            }
            var newInfo = player.K(oldInfo, newTimeline, pair)
            val playbackState = newInfo.e
            // Forces state 4 when every holder was removed and oldIndex is no longer a valid
            // window. For example, with 2 holders count 2 equals oldSize 2, and oldIndex 1 >= new
            // count 0 gives f(4), unless the state is already 1 or 4.
            if (playbackState != 1 && playbackState != 4 && count > 0 && count == oldSize && oldIndex >= newInfo.a.p()) {
                newInfo = newInfo.f(4)
            }
            val shuffleOrder = player.I
            val handler = player.m.i
            val message = x3.s_2.b()
            // arg2 carries count and obj carries the shuffle order.
            message.a = handler.a.obtainMessage(20, 0, count, shuffleOrder)
            message.b()
            // Compares the new info's period uid with the one still in player.b0, because b0 is
            // only replaced by this call.
            player.b0(newInfo, 0, 1, newInfo.b.a != player.b0.b.a, 4, player.C(newInfo), -1)
        }
    }

    /**
     * True for an empty list or for a single element whose c() is true; for example, [a] with
     * a.c() false gives false, and any longer list gives false.
     */
    override fun isStatic(): Boolean {
        val list = state as List<*>
        return list.isEmpty() || list.size == 1 && (list[0] as o8.a_2).c()
    }

    fun drawLayer(scope: v0.e_2, radius: Float, color: Long) {
        val layer = state as HighlightLayer
        val bounded = layer.bounded
        // A NaN radius is derived from the bounded flag and the scope size; any other radius is
        // converted through scope.z.
        val resolvedRadius = if (radius.isNaN()) c0.p_2.a(scope, bounded, scope.a()) else scope.z(radius)
        val alpha = ((layer.alphaAnimation as s.d_2).d() as Number).toFloat()
        // Nothing is drawn while the animated alpha is 0 or below.
        if (alpha > 0.0f) {
            val tinted = t0.p_2.b(color, alpha)
            if (bounded) {
                // clip to the drawing bounds while the circle is drawn
                val width = s0.f_2.d(scope.a())
                val height = s0.f_2.b(scope.a())
                val drawContext = scope.i()
                val previousSize = drawContext.f()
                // The o()/k() pair confines the clip rectangle (0, 0, width, height) to this one
                // circle draw, and h(previousSize) restores the saved size.
                drawContext.e().o()
                ((drawContext.b as t4.w_2).b as r4.s_2).e().a(0.0f, 0.0f, width, height, 1)
                v0.c_2.a(scope, tinted, resolvedRadius, 0L, 124)
                drawContext.e().k()
                drawContext.h(previousSize)
            } else {
                v0.c_2.a(scope, tinted, resolvedRadius, 0L, 124)
            }
        }
    }

    fun currentWindowDurationMs(): Long {
        val player = this as b4.c0_2
        val timeline = player.D()
        // Needs `state` to be a u3.s0_2, which is written by n() before field o is read.
        return if (timeline.q()) -9223372036854775807L else x3.u_2.U(timeline.n(player.z(), state as u3.s0_2, 0L).o)
    }

    @Suppress("UNCHECKED_CAST")
    fun offer(item: z8.i_2) {
        val queue = state as ArrayDeque<z8.i_2>
        if (queue.size < 20) {
            queue.offer(item)
        }
    }

    /**
     * The factory argument is ignored; only `state` is wrapped.
     */
    override fun p(factory: c9.b0_2): c9.v_2 {
        return c9.c_2(state as c9.f0_2, 2)
    }

    fun provideValue(value: Any?): d0.f1_2 {
        return d0.f1_2(this, value, true)
    }

    /**
     * Seeks to positionMs in the current window index. The first call reports event 27 and sets
     * collector.j, so later seeks skip that report.
     */
    fun seekTo(positionMs: Long) {
        val player = this as b4.c0_2
        val windowIndex = player.z()
        player.e0()
        x3.a_2.d(windowIndex >= 0)
        val collector = player.s
        if (!collector.j) {
            val eventTime = collector.a()
            collector.j = true
            collector.k(eventTime, -1, aj.b(27))
        }
        val timeline = player.b0.a
        // Proceeds on an empty timeline or on an index below its window count; otherwise nothing
        // happens, not even the counter increment.
        if (timeline.q() || windowIndex < timeline.p()) {
            player.D++
            if (player.J()) {
                x3.a_2.z("ExoPlayerImpl", "seekTo ignored because an ad is playing")
                val update = b4.g0_2(player.b0)
                update.a(1)
                val target = player.l.b
                target.k.c(ai.i_2(2, target, update))
            } else {
                val current = player.b0
                val playbackState = current.e
                // && binds tighter than ||, so state 3 moves to 2 even on an empty timeline, while
                // state 4 moves only when the timeline has content.
                val info = if (playbackState == 3 || playbackState == 4 && !timeline.q()) player.b0.f(2) else current
                val previousIndex = player.z()
                val newInfo = player.K(info, timeline, player.L(timeline, windowIndex, positionMs))
                val positionUs = x3.u_2.J(positionMs)
                // The position is converted with x3.u_2.J and sent as message 3 before the new
                // info is published.
                player.m.i.a(3, b4.i0_2(timeline, windowIndex, positionUs)).b()
                player.b0(newInfo, 0, 1, true, 1, player.C(newInfo), previousIndex)
            }
        }
    }

    /**
     * Only variant 5 is custom: a non-empty list gives "values=[a, b]" and an empty one gives an
     * empty string.
     */
    override fun toString(): String {
        when (variant) {
            5 -> {
                val builder = StringBuilder()
                val values = state as List<*>
                if (values.isNotEmpty()) {
                    builder.append("values=")
                    builder.append(Arrays.toString(values.toTypedArray()))
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    abstract fun onInteractionStart(interaction: v.k_2, scope: CoroutineScope)

    abstract fun accept(value: String)

    abstract fun release()

    abstract fun update(flag: Boolean)

    abstract fun createState(value: Any?, composer: d0.x_2): d0.g2_2

    abstract fun onInteractionEnd(interaction: v.k_2)
}
