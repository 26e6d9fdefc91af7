/*
 * Forwards calls from many single-method callback interfaces to concrete code through one class
 * that holds a target object and an integer kind. Each interface method casts the target, and
 * often its arguments, to the types that branch expects, then calls a static or instance method
 * with them. Only execute, get, invoke(listener) and apply(value) read kind, each through its own
 * when. The other methods ignore it. A caller must pair each kind with a target of the matching
 * type, or the cast throws ClassCastException.
 */
package ads.bridge

import android.app.usage.UsageStatsManager
import android.util.Log

import com.ironsource.adapters.moloco.MolocoAdapter
import com.moloco.sdk.publisher.MolocoInitStatus
import com.moloco.sdk.publisher.MolocoInitializationListener
import com.my.target.nativeads.views.PromoCardRecyclerView
import com.my.target.w0_2
import com.smaato.sdk.core.util.fi.BiFunction
import com.smaato.sdk.video.vast.tracking.macro.MacroInjector

import codec.CodecInfo
import codec.CodecMimeTypes
import codec.CodecScoreProvider

import encoding.CharsetConstants

import id.SubtitleAwareFactory

import sessions.SessionEvent
import sessions.SessionEvents

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback
import io.appmetrica.analytics.impl.C2
import io.appmetrica.analytics.impl.N5
import io.appmetrica.analytics.impl.e2_2
import io.bidmachine.Executable
import io.bidmachine.NetworkAdapter
import io.bidmachine.NetworkConfig
import io.bidmachine.TrackEventType
import io.bidmachine.ads.networks.adaptiverendering.j_2
import io.bidmachine.g4_2
import io.bidmachine.iab.mraid.MraidAdView
import io.bidmachine.iab.mraid.MraidWebView
import io.bidmachine.iab.utils.VisibilityTracker
import io.bidmachine.k4
import io.bidmachine.media3.common.AudioAttributes
import io.bidmachine.media3.common.DeviceInfo
import io.bidmachine.media3.common.FlagSet
import io.bidmachine.media3.common.Metadata
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.SimpleBasePlayer
import io.bidmachine.media3.common.TrackSelectionParameters
import io.bidmachine.media3.common.Tracks
import io.bidmachine.media3.common.VideoSize
import io.bidmachine.media3.common.text.CueGroup
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.media3.exoplayer.c0_2
import io.bidmachine.media3.exoplayer.g0_2
import io.bidmachine.media3.exoplayer.n0_2
import io.bidmachine.media3.exoplayer.v0_2
import io.bidmachine.media3.exoplayer.x0_2
import io.bidmachine.media3.extractor.mp4.FragmentedMp4Extractor
import io.bidmachine.media3.extractor.mp4.Track
import io.bidmachine.protobuf.RequestTokenPayload
import io.bidmachine.protobuf.rendering.Rendering
import io.bidmachine.protobuf.sdk.ContextualData
import io.bidmachine.protobuf.sdk.Device
import io.bidmachine.protobuf.sdk.Session
import io.bidmachine.u1_2
import io.bidmachine.utils.lazy.LazyValue

import app.bridge2.AdsBridge

import mapping.Mapper

import transform.Transformer

/**
 * An instance works only through the interfaces whose casts fit its target. Any kind not listed in
 * a when falls through to that when's else branch.
 */
class CallbackAdapter(private val target: Any, private val kind: Int) : w0_2.a_2, BiFunction<Any?, Any?, Any?>, SubtitleAwareFactory, CodecScoreProvider<Any?>, MolocoInitializationListener, Transformer, FunctionWithThrowable<Any?, Any?>, ActivationBarrierCallback, LazyValue<Any?>, Executable<Any?>, io.bidmachine.util.Executable<Any?>, VisibilityTracker.Callback, Mapper, ListenerSet.Event<Any?>, ListenerSet.IterationFinishedEvent<Any?>, v0_2 {
    /**
     * This two-argument apply is the BiFunction overload and ignores kind. It hands a map entry
     * and a string to MacroInjector.a.
     */
    override fun apply(first: Any?, second: Any?): Any? =
        MacroInjector.a(target as MacroInjector, first as java.util.Map.Entry<String?, String?>, second as String?)

    /**
     * Ignores kind. The target must be an n0_2.
     */
    override fun create(input: x0_2?, value: Long): io.bidmachine.media3.exoplayer.w0_2? =
        n0_2.b(target as n0_2, input, value)

    /**
     * Kinds 9, 12 and 13 attach a child protobuf builder to its parent builder. Every other kind
     * treats the target as an MraidAdView and the value as a String.
     */
    override fun execute(value: Any?) {
        when (kind) {
            9 -> (target as RequestTokenPayload.Builder).setDeviceData(value as Device.Builder)
            12 -> (target as Session.Builder).setContext(value as Session.Context.Builder)
            13 -> (target as Session.Context.Builder).addData(value as ContextualData.Builder)
            else -> MraidAdView.e(target as MraidAdView, value as String)
        }
    }

    /**
     * Passes this adapter and the value to a_2.a, which supplies the Boolean result.
     */
    override fun executeSafely(value: Any?): Boolean =
        io.bidmachine.util.a_2.a(this, value)

    /**
     * Each kind expects a different target type. For example, kind 10 needs a NetworkConfig, and
     * any kind other than 8, 10, 11, 14 or 15 needs a Rendering TaskName.
     */
    override fun get(): Any? = when (kind) {
        8 -> u1_2.a(target as TrackEventType)
        10 -> g4_2.e(target as NetworkConfig)
        11 -> k4.a(target as NetworkAdapter)
        14 -> j_2.j(target as Rendering.Phase.Event.EventName)
        15 -> j_2.c(target as Rendering.Phase.ViewComponent.ViewComponentType)
        else -> j_2.d(target as Rendering.Phase.Event.Task.TaskName)
    }

    // 1 when the codec handles the format's MIME type (or its alternative) and supports the format, else 0.
    override fun getScore(value: Any?): Int {
        val codecInfo = value as CodecInfo
        val format = target as androidx.media3.common.b
        val formatMimeType = format.m
        val codecMimeType = codecInfo.mimeType
        // Either an exact match or a match with the alternative type from CodecMimeTypes is
        // enough.
        val mimeTypeMatches =
            codecMimeType == formatMimeType || codecMimeType == CodecMimeTypes.getAlternativeMimeType(format)
        // Both checks must pass for a score of 1. A codec that matches only the alternative type
        // but rejects the format scores 0, and when the types differ the short-circuit skips
        // isFormatSupported.
        return if (!mimeTypeMatches || !codecInfo.isFormatSupported(format, false)) 0 else 1
    }

    /**
     * Kinds 20 and 22 to 27 each pair a player-state value with a Player.Listener. Kind 21 and
     * every other unlisted kind expect a VideoSize.
     */
    override fun invoke(listener: Any?) {
        when (kind) {
            20 -> SimpleBasePlayer.F(target as Tracks, listener as Player.Listener)
            22 -> g0_2.k(target as TrackSelectionParameters, listener as Player.Listener)
            23 -> g0_2.m(target as AudioAttributes, listener as Player.Listener)
            24 -> c0_2.d(target as DeviceInfo, listener as Player.Listener)
            25 -> c0_2.c(target as CueGroup, listener as Player.Listener)
            26 -> c0_2.h(target as c0_2, listener as Player.Listener)
            27 -> c0_2.f(target as Metadata, listener as Player.Listener)
            else -> c0_2.e(target as VideoSize, listener as Player.Listener)
        }
    }

    /**
     * This is the IterationFinishedEvent overload and ignores kind. It passes the flags on
     * unchanged.
     */
    override fun invoke(listener: Any?, flags: FlagSet?) {
        SimpleBasePlayer.L(target as SimpleBasePlayer, listener as Player.Listener, flags)
    }

    /**
     * Ignores kind and forwards the status as received, null included.
     */
    override fun onMolocoInitializationStatus(status: MolocoInitStatus?) {
        MolocoAdapter.a(target as MolocoAdapter, status)
    }

    /**
     * Kind 2 lets the extractor modify a track, and kind 5 serializes a session event to bytes.
     * Every other kind pairs an e2_2 target with a UsageStatsManager value.
     */
    override fun apply(value: Any?): Any? = when (kind) {
        2 -> (target as FragmentedMp4Extractor).modifyTrack(value as Track)
        5 -> {
            val sessionEvent = value as SessionEvent
            // This cast only checks the target's type and throws if it is not an AdsBridge. The
            // value is not used afterwards.
            target as AdsBridge
            // The same encoded string is logged at debug level and converted to bytes, so the log
            // line shows exactly what is returned.
            val encoded = SessionEvents.SESSION_EVENT_ENCODER.encode(sessionEvent)
            Log.d("EventGDTLogger", "Session Event: $encoded")
            encoded.toByteArray(CharsetConstants.DEFAULT_CHARSET)
        }

        else -> C2.c(target as e2_2, value as UsageStatsManager)
    }

    /**
     * Ignores kind and forwards each visibility change.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        MraidWebView.a(target as MraidWebView, visible)
    }

    /**
     * Ignores kind. The target must be a PromoCardRecyclerView.
     */
    override fun a() {
        (target as PromoCardRecyclerView).a()
    }

    /**
     * Ignores kind. The target must be an N5.
     */
    override fun onWaitFinished() {
        N5.a(target as N5)
    }
}
