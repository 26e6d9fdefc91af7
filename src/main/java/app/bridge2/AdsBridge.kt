/*
 * One open class plays many unrelated roles. An integer kind picked at construction and an untyped
 * target object decide which role an instance serves, and each override casts target to the type
 * that role needs. The roles include text-line queries over an Android Layout, relaying Custom
 * Tabs engagement signals, forwarding MRAID interstitial view events, combining the load positions
 * of several renderers, and looking up or disabling ad networks in a registry. Others are consent
 * and LevelPlay init callbacks, digest keying through a shared buffer, a list used as a stack, and
 * walks over a node group. Target must already hold the right type before any method for that role
 * is called, or the cast fails with ClassCastException.
 */
package app.bridge2

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.text.Layout
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log

import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.g0_2
import androidx.browser.customtabs.EngagementSignalsCallback
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.work.impl.WorkDatabase

import b4.m0_2

import bb.p_2
import bb.q_2
import bb.w_2

import app.loader.b0_2
import app.loader.h0_2
import app.loader.i0_2
import app.loader.v_2

import com.amazon.device.ads.DTBAdSize
import com.appodeal.ads.AdNetwork
import com.appodeal.ads.AdNetworkBuilder
import com.appodeal.ads.ext.jsonArray
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.ext.asSuccess
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.appodeal.ads.storage.z_2
import com.appodeal.consent.ConsentForm
import com.appodeal.consent.OnConsentFormLoadSuccessListener
import com.bumptech.glide.manager.r_2
import com.unity3d.mediation.LevelPlayConfiguration
import com.unity3d.mediation.LevelPlayInitError
import com.unity3d.mediation.LevelPlayInitListener

import if_.e0_2

import java.io.InputStream
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Arrays
import java.util.Collections

import l4.o0_2

import m.a0_2
import m.t_2

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import yr.t1_2

/**
 * Multipurpose adapter whose behaviour depends on [kind]; [target] holds the object it works on.
 */
open class AdsBridge(var target: Any?, val kind: Int) :
    vq.a_2, t_2, EngagementSignalsCallback, q_2, w_2, c9.w_2, h0_2, LevelPlayInitListener,
    com.appodeal.ads.initializing.e_2, OnConsentFormLoadSuccessListener, com.google.android.material.button.a_2,
    w8.f_2, io.sentry.android.replay.util.g_2, jn.b, ao.a_2, o0_2, m6.e_2 {

    override fun g(line: Int): Int {
        // Each of the line queries g, u, i, h, o, x and t reads the same Layout from target, so
        // they only work on an instance whose target is a Layout.
        return (target as Layout).getLineTop(line)
    }

    override fun u(line: Int): Int {
        return (target as Layout).getLineVisibleEnd(line)
    }

    override fun i(line: Int): Int {
        return (target as Layout).getLineStart(line)
    }

    override fun h(line: Int, offset: Int): Float {
        // The line argument is ignored, and the horizontal position comes from the character
        // offset alone.
        return (target as Layout).getPrimaryHorizontal(offset)
    }

    override fun o(line: Int): Int {
        return (target as Layout).getLineBottom(line)
    }

    override fun onSessionEnded(ended: Boolean, bundle: Bundle) {
        // The call goes to the remote callback held in target, and a RemoteException is logged and
        // swallowed, so this engagement callback never throws to its caller.
        try {
            (target as d.g_2).onSessionEnded(ended, bundle)
        } catch (e: RemoteException) {
            Log.e("EngagementSigsCallbkRmt", "RemoteException during IEngagementSignalsCallback transaction")
        }
    }

    override fun x(line: Int): Int {
        return (target as Layout).getEllipsisCount(line)
    }

    override fun t(): Int {
        return (target as Layout).getLineCount()
    }

    override fun p(registry: b0_2): v_2 {
        // Kind 9 builds a loader from the Resources in target and the registry's
        // Uri-to-InputStream loader, and every other kind returns i0_2 built around this object.
        return when (kind) {
            9 -> {
                val loader = registry.c(Uri::class.java, InputStream::class.java)
                val resources = target as Resources
                c9.b(resources, loader)
            }

            else -> i0_2(this)
        }
    }

    override fun onConsentFormLoadSuccess(form: ConsentForm) {
        // Target must be the suspended continuation waiting for the form, which is wrapped by
        // asSuccess and resumed as a successful Result.
        val success = asSuccess(form)
        val result = Result.success(success)
        (target as kotlin.coroutines.Continuation<Any?>).resumeWith(result)
    }

    override fun onPlayVideo(url: String?) {
        bb.h.a("MraidInterstitial", "ViewListener - onPlayVideo (%s)", url)
        val listener = (target as bb.f_2).b
    }

    override fun j(uri: Uri?): com.bumptech.glide.load.data.e_2 {
        return com.bumptech.glide.load.data.a_2(target as ContentResolver, uri, 1)
    }

    override fun A(view: p_2?, url: String?, info: cb.c_2?) {
        // The url and info reach the listener in field b only when one is set, and with no
        // listener the event is only logged.
        bb.h.a("MraidInterstitial", "ViewListener - onOpenBrowser (%s)", url)
        val listener = (target as bb.f_2).b
        if (listener != null) {
            listener.b(url, info)
        }
    }

    override fun c(menu: m.j_2, allMenusAreClosing: Boolean) {
        // Kind 2 hands the closed menu to g0_2.s. Other kinds treat target as an m_2 presenter and
        // forward the close to its callback f, if present.
        when (kind) {
            2 -> {
                (target as g0_2).s(menu)
            }

            else -> {
                // For an a0_2 menu, c(false) is called on A.k() before the presenter's callback
                // sees the close.
                if (menu is a0_2) {
                    menu.A.k().c(false)
                }
                val callback = (target as androidx.appcompat.widget.m_2).f
                if (callback != null) {
                    callback.c(menu, allMenusAreClosing)
                }
            }
        }
    }

    override fun e() {
        bb.h.a("MraidInterstitial", "ViewListener - onShown")
        val listener = (target as bb.f_2).b
        if (listener != null) {
            listener.onShown()
        }
    }

    override fun getNextLoadPositionUs(): Long {
        val renderers = target as Array<o0_2>
        // The minimum starts at MAX_VALUE, and renderers reporting MIN_VALUE are skipped. For
        // example, positions 500, MIN_VALUE and 300 give 300.
        var minPosition = Long.MAX_VALUE
        for (renderer in renderers) {
            val nextLoadPositionUs = renderer.getNextLoadPositionUs()
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, nextLoadPositionUs)
            }
        }
        // If every renderer reported MIN_VALUE, or the array is empty, the minimum never moves,
        // and MIN_VALUE is returned rather than MAX_VALUE.
        return if (minPosition == Long.MAX_VALUE) Long.MIN_VALUE else minPosition
    }

    override fun d(state: m6.d_2?) {
    }

    override fun onVerticalScrollEvent(scrolling: Boolean, bundle: Bundle) {
        try {
            (target as d.g_2).onVerticalScrollEvent(scrolling, bundle)
        } catch (e: RemoteException) {
            Log.e("EngagementSigsCallbkRmt", "RemoteException during IEngagementSignalsCallback transaction")
        }
    }

    override fun onInitFailed(error: LevelPlayInitError) {
        // Flag c ends false here and true in onInitSuccess, and b is cleared in both cases. The
        // same runnable is then posted to the main looper, so follow-up work runs on the main
        // thread whichever thread reported the result.
        logInternal("LevelPlayInitializer", "onInitFailed. Message: " + error.errorMessage + ", code: " + error.errorCode)
        val levelPlay = target as com.appodeal.ads.adapters.level_play.d_2
        levelPlay.c.set(false)
        levelPlay.b.set(false)
        Handler(Looper.getMainLooper()).post(com.applovin.mediation.nativeAds.a_2(levelPlay, 5))
    }

    override fun onGreatestScrollPercentageIncreased(percentage: Int, bundle: Bundle) {
        try {
            (target as d.g_2).onGreatestScrollPercentageIncreased(percentage, bundle)
        } catch (e: RemoteException) {
            Log.e("EngagementSigsCallbkRmt", "RemoteException during IEngagementSignalsCallback transaction")
        }
    }

    override fun y(view: p_2?) {
        // Flag d is set before listener g is called, so the listener already sees the loaded
        // state.
        bb.h.a("MraidInterstitial", "ViewListener - onLoaded")
        val state = target as bb.f_2
        state.d = true
        val listener = state.b
        if (listener != null) {
            listener.g(state)
        }
    }

    override fun getBufferedPositionUs(): Long {
        // This uses the same reduction as getNextLoadPositionUs, but over buffered positions, with
        // MIN_VALUE returned when no renderer has a usable value.
        val renderers = target as Array<o0_2>
        var minPosition = Long.MAX_VALUE
        for (renderer in renderers) {
            val bufferedPositionUs = renderer.getBufferedPositionUs()
            if (bufferedPositionUs != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, bufferedPositionUs)
            }
        }
        return if (minPosition == Long.MAX_VALUE) Long.MIN_VALUE else minPosition
    }

    // Color of the longest foreground color span, made opaque
    override fun k(): Int? {
        val layout = target as Layout
        // When the layout text is not Spanned, there are no spans to read and null is returned.
        val hasSpans = layout.getText() is Spanned
        if (!hasSpans) {
            return null
        }
        val text = layout.getText()
        val spans = (text as Spanned).getSpans(0, layout.getText().length, ForegroundColorSpan::class.java)
        // Because the start is Int.MIN_VALUE, the first span with valid bounds always wins, even a
        // zero-length one. The strict comparison below keeps the earlier span on ties.
        var bestLength = Int.MIN_VALUE
        var dominantColor: Int? = null
        for (span in spans) {
            val spanStart = (layout.getText() as Spanned).getSpanStart(span)
            val spanEnd = (layout.getText() as Spanned).getSpanEnd(span)
            // Spans that are no longer attached to the text report -1 bounds and are skipped.
            if (spanStart != -1 && spanEnd != -1) {
                val spanLength = spanEnd - spanStart
                if (spanLength > bestLength) {
                    dominantColor = span.getForegroundColor()
                    bestLength = spanLength
                }
            }
        }
        // The OR sets the alpha byte to 0xFF. For example, 0x00336699 becomes 0xFF336699.
        return if (dominantColor != null) dominantColor or 0xFF000000.toInt() else null
    }

    override fun isLoading(): Boolean {
        val renderers = target as Array<o0_2>
        // The loop stops at the first loading renderer, and an empty array yields false.
        var isLoading = 0
        for (renderer in renderers) {
            if (renderer.isLoading()) {
                isLoading = 1
                break
            }
        }
        return isLoading != 0
    }

    override fun f(error: ya.a_2?) {
        bb.h.a("MraidInterstitial", "ViewListener - onLoadFailed: %s", error)
        val state = target as bb.f_2
        bb.f_2.b(state)
        state.d = false
        state.f = true
        val listener = state.b
        if (listener != null) {
            listener.h(error)
        }
    }

    override fun n(type: AdType?): Set<*> {
        // Target's field c holds a t1_2 whose value is the list of b registrations, which is the
        // same list that a and disableAdNetwork search.
        val entries = ((target as e7.e_2).c as t1_2).value as Iterable<*>
        val matched = ArrayList<com.appodeal.ads.initializing.b>()
        for (entry in entries) {
            val registration = entry as com.appodeal.ads.initializing.b
            val contains: Boolean
            // A null type keeps every registration. Otherwise a registration is kept when the list
            // from d0 of e.value and d contains the type, and d is the set that disableAdNetwork
            // adds to.
            if (type != null) {
                registration.javaClass
                contains = yq.n_2.d0(registration.e.value as List<*>, registration.d).contains(type)
            } else {
                contains = true
            }
            if (contains) {
                matched.add(registration)
            }
        }
        // Each kept registration becomes a d_2 of its network's name, adapter version and version,
        // all read from f.value.
        val infos = ArrayList<com.appodeal.ads.initializing.d_2>(yq.p_2.s(matched, 10))
        for (registration in matched) {
            infos.add(com.appodeal.ads.initializing.d_2((registration.f.value as AdNetwork).getName(), (registration.f.value as AdNetwork).getAdapterVersion(), (registration.f.value as AdNetwork).getVersion()))
        }
        val networks: Set<*> = yq.n_2.y0(infos)
        logInternal("AdNetworkRegistry", "All available networks for " + type + " --> " + networks)
        return networks
    }

    override fun b(loadingInfo: m0_2): Boolean {
        var madeProgress = false
        var progressThisRound = false
        // Each round takes the smallest next load position across all renderers, and returns the
        // progress so far once every renderer reports MIN_VALUE.
        do {
            val nextLoadPositionUs = getNextLoadPositionUs()
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return madeProgress
            }
            val renderers = target as Array<o0_2>
            progressThisRound = false
            for (renderer in renderers) {
                val rendererNextLoadPositionUs = renderer.getNextLoadPositionUs()
                // A renderer also continues loading when its own position is at or before
                // loadingInfo.a. For example, with positions 100 and 400 and a = 200, only the
                // first renderer's b is called.
                val behindPosition = if (rendererNextLoadPositionUs != Long.MIN_VALUE && rendererNextLoadPositionUs <= loadingInfo.a) 1 else 0
                if (rendererNextLoadPositionUs == nextLoadPositionUs || behindPosition != 0) {
                    progressThisRound = progressThisRound or renderer.b(loadingInfo)
                }
            }
            // Progress is accumulated, so true is returned if any round advanced. Rounds repeat
            // only while some b call in the latest round returned true.
            madeProgress = madeProgress or progressThisRound
        } while (progressThisRound)
        return madeProgress
    }

    override fun reevaluateBuffer(positionUs: Long) {
        val renderers = target as Array<o0_2>
        for (renderer in renderers) {
            // The position is forwarded to every renderer in array order.
            renderer.reevaluateBuffer(positionUs)
        }
    }

    override fun onInitSuccess(configuration: LevelPlayConfiguration) {
        logInternal("LevelPlayInitializer", "onInitSuccess")
        val levelPlay = target as com.appodeal.ads.adapters.level_play.d_2
        levelPlay.c.set(true)
        levelPlay.b.set(false)
        Handler(Looper.getMainLooper()).post(com.applovin.mediation.nativeAds.a_2(levelPlay, 5))
    }

    override fun onClose() {
        bb.h.a("MraidInterstitial", "ViewListener - onClose")
        val state = target as bb.f_2
        // After f_2.b(state), the e flag makes the rest run once. A second close neither clears d
        // again nor notifies listener c, and state.d() runs only when g is set.
        bb.f_2.b(state)
        if (!state.e) {
            state.d = false
            state.e = true
            val listener = state.b
            if (listener != null) {
                listener.c(state)
            }
            if (state.g) {
                state.d()
            }
        }
    }

    override fun r(menu: m.j_2): Boolean {
        when (kind) {
            2 -> {
                // Kind 2 reports the menu to the window callback as FEATURE_SUPPORT_ACTION_BAR,
                // and returns true even when there is no callback.
                val callback = (target as g0_2).m.getCallback()
                if (callback != null) {
                    callback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu)
                }
                return true
            }

            else -> {
                val presenter = target as androidx.appcompat.widget.m_2
                val openSubMenu = presenter.d
                var handled = false
                // The identity check means a menu that is the presenter's current d returns false
                // without asking callback f.
                if (menu !== openSubMenu) {
                    (menu as a0_2).B.javaClass
                    presenter.javaClass
                    val callback = presenter.f
                    if (callback != null) {
                        handled = callback.r(menu)
                    }
                }
                return handled
            }
        }
    }

    override fun l(error: ya.a_2?) {
        // The state changes match onLoadFailed, but the error goes to state.c instead of listener
        // h.
        bb.h.a("MraidInterstitial", "ViewListener - onShowFailed: %s", error)
        val state = target as bb.f_2
        bb.f_2.b(state)
        state.d = false
        state.f = true
        state.c(error)
    }

    override fun w(error: ya.a_2?) {
        bb.h.a("MraidInterstitial", "ViewListener - onExpired: %s", error)
        // The expiry is only forwarded to listener d when one is set, and the state is left
        // untouched.
        val listener = (target as bb.f_2).b
        if (listener != null) {
            listener.d(error)
        }
    }

    override fun a(networkName: String): AdNetwork? {
        val networks = com.appodeal.ads.initializing.g_2.values()
        val length = networks.size
        var i = 0
        var match: com.appodeal.ads.initializing.g_2? = null
        // The first search takes the first g_2 constant, in declaration order, whose b equals
        // networkName, and an unknown name returns null.
        while (true) {
            if (i >= length) {
                match = null
                break
            }
            match = networks[i]
            if (match!!.b == networkName) {
                break
            }
            i++
        }
        if (match == null) {
            return null
        }
        val iterator = (((target as e7.e_2).c as t1_2).value as Iterable<*>).iterator()
        var candidate: Any? = null
        // The second search takes the first registration whose a is that same constant, compared
        // by identity. If none matches, the result is null and the log shows null.
        do {
            if (!iterator.hasNext()) {
                candidate = null
                break
            }
            candidate = iterator.next()
        } while ((candidate as com.appodeal.ads.initializing.b).a !== match)
        val registration = candidate as com.appodeal.ads.initializing.b?
        val value: AdNetwork?
        if (registration != null) {
            value = registration.f.value as AdNetwork?
        } else {
            value = null
        }
        logInternal("AdNetworkRegistry", "getAdNetwork(" + networkName + ") --> " + value)
        return value
    }

    /**
     * A null value returns before anything is fed to the digest, so even keyBytes is left out.
     * Otherwise the digest gets keyBytes and then the int as 4 bytes in the buffer's default
     * big-endian order.
     */
    override fun a(keyBytes: ByteArray, value: Any?, digest: MessageDigest) {
        val integer = value as Int? ?: return
        digest.update(keyBytes)
        // Target is one shared 4-byte buffer from the kind-21 constructor, so writing and reading
        // it are synchronized. Position is reset to 0 because a second putInt on a full 4-byte
        // buffer would throw BufferOverflowException.
        synchronized(target as ByteBuffer) {
            ((target as ByteBuffer) as Buffer).position(0)
            digest.update((target as ByteBuffer).putInt(integer).array())
        }
    }

    constructor(kind: Int) : this(null, kind) {
        // The constructor stores a target by kind. Kind 18 is an empty list for push and pop, 19
        // an e0.g_2 with 16 empty slots and count d = 0 for the node walks, and 21 a 4-byte buffer
        // for digest keying. Kind 26 is zc.e_2(21), 11 leaves target null, and every other kind
        // uses ec.a_2.a.
        when (kind) {
            11 -> {
            }

            18 -> target = ArrayList<Any?>()

            19 -> {
                val nodes = arrayOfNulls<e1.f_2>(16)
                val vector = e0.g_2()
                vector.b = nodes
                vector.d = 0
                target = vector
            }

            21 -> target = ByteBuffer.allocate(4)

            26 -> target = zc.e_2(21)

            else -> {
                target = ec.a_2.a
            }
        }
    }

    // Creates the builders of all known ad networks by reflection and hands them to the registry
    constructor(registry: e7.e_2, classCreator: com.appodeal.ads.utils.reflection.a_2) : this(registry, 13) {
        val networks = com.appodeal.ads.initializing.g_2.values()
        val builders = ArrayList<Pair<com.appodeal.ads.initializing.g_2, AdNetworkBuilder>>()
        for (network in networks) {
            // The builder class name is the network's c with "$builder" appended.
            val className = network.c + "\$builder"
            val result = runCatching {
                // Passing false loads the class without running its static initializers until
                // newInstance. The reflection class's loader is used.
                val builderClass = Class.forName(className, false, com.appodeal.ads.utils.reflection.a_2::class.java.classLoader)
                builderClass.newInstance()
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                // A missing or failing class is logged and skipped, so one absent network does not
                // stop the others.
                logInternal("AdNetworkRegistry", "Error while creating instance for " + network, error)
            }
            val builder = result.getOrNull() as AdNetworkBuilder?
            if (builder != null) {
                builders.add(Pair(network, builder))
            }
        }
        (target as e7.e_2).d(builders)
        // The map result is discarded, and the call only logs each created builder.
        builders.map {
            logInternal("AdNetworkRegistry", "Builder for " + it.first + " created successfully")
        }
    }

    /**
     * Kind 29 keeps the query string in target, which m returns.
     */
    constructor(query: String) : this(query, 29)

    constructor(workDatabase: WorkDatabase) : this(workDatabase, 20)

    companion object {
        @JvmStatic
        fun parseSession(json: JSONObject?): com.appodeal.ads.utils.session.d_2? {
            // A null json (through !!), a missing key or a wrong value type is caught by
            // runCatching and yields null. The last three session fields are always 0.
            return runCatching {
                val uuid = json!!.getString("session_uuid")
                val sessionId = json.getInt("session_id")
                val uptime = json.getLong("session_uptime")
                val uptimeMs = json.getLong("session_uptime_m")
                val startTs = json.getLong("session_start_ts")
                val startTsMs = json.getLong("session_start_ts_m")
                com.appodeal.ads.utils.session.d_2(sessionId, uuid, startTs, startTsMs, uptime, uptimeMs, 0L, 0L, 0L)
            }.getOrNull()
        }
    }

    // Only the first load is performed; later calls return the cached result
    suspend fun loadAmazonBid(size: DTBAdSize?, timeout: Long): Serializable? {
        // The first non-null result is cached in target and returned by later calls without
        // loading. A null result is not cached, so the next call loads again.
        if (target as Pair<*, *>? != null) {
            logInternal("AmazonAdLoader", "all load calls except the first one are ignored")
            return target as Pair<*, *>?
        }
        val pair = vr.d0_2.P(timeout, com.appodeal.ads.adapters.applovin_max.mediation.amazon.d_2(size, null)) as Pair<*, *>?
        target = pair
        return pair
    }

    constructor(keyValueStorage: z_2) : this(keyValueStorage, 15)

    fun refreshNodes() {
        var i = 0
        while (true) {
            val group = target as e0.g_2
            // The count d is read on every pass, so removals by l are seen.
            if (i >= group.d) {
                return
            }
            val node = group.b[i] as e1.f_2
            // When node.d.c is false, the node is removed with l(i) and M() is called. Continue
            // skips i++, so index i is read again, and L() is called only on nodes that stay.
            if (!node.d.c) {
                group.l(i)
                node.M()
                continue
            }
            i++
            node.L()
        }
    }

    fun reportSession(session: e0_2?) {
        // The session goes to the transport from target's provider as a "json" event named
        // FIREBASE_APPQUALITY_SESSION with DEFAULT priority, transformed by eh.a_2 built around
        // this.
        val transport = (target as ve.b).get() as sb.f_2
        val encoding = sb.b("json")
        val transformer = eh.a_2(this, 5)
        (transport as vb.p_2).a("FIREBASE_APPQUALITY_SESSION", encoding, transformer).a(sb.a_2(session, sb.c_2.DEFAULT), to.c_2(23))
    }

    override fun m(): String {
        return target as String
    }

    fun removeDetached(pointer: r_2?) {
        val group = target as e0.g_2
        // The walk runs from the last index down to 0, calling l(i) on each node whose e.i() is
        // true.
        var i = group.d - 1
        while (-1 < i) {
            if ((group.b[i] as e1.f_2).e.i()) {
                group.l(i)
            }
            i--
        }
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): settings.Settings {
        val version = json.getInt("settings_version")
        val transform: parsing.SettingsParser
        // Only settings version 3 uses PlatformAdapter. Any other version logs an error and falls
        // back to a_2(22), and a missing settings_version key throws JSONException.
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null)
            transform = com.appodeal.ads.utils.reflection.a_2(22)
        } else {
            transform = io.sentry.hints.PlatformAdapter()
        }
        return transform.parseSettings(target as time.SettingsSource, json)
    }

    fun pop(): Any? {
        val stack = target as ArrayList<*>
        // Items come out in reverse order of push. On an empty list, removeAt(-1) throws
        // IndexOutOfBoundsException.
        return stack.removeAt(stack.size - 1)
    }

    fun disableAdNetwork(adType: AdType, networkName: String) {
        val networks = com.appodeal.ads.initializing.g_2.values()
        val length = networks.size
        var i = 0
        var match: com.appodeal.ads.initializing.g_2? = null
        while (true) {
            if (i >= length) {
                match = null
                break
            }
            match = networks[i]
            if (match!!.b == networkName) {
                break
            }
            i++
        }
        // The lookup works like a(networkName). An unknown name, or a network with no
        // registration, changes nothing, but the call is still logged.
        if (match != null) {
            val iterator = (((target as e7.e_2).c as t1_2).value as Iterable<*>).iterator()
            var candidate: Any? = null
            do {
                if (!iterator.hasNext()) {
                    candidate = null
                    break
                }
                candidate = iterator.next()
            } while ((candidate as com.appodeal.ads.initializing.b).a !== match)
            val registration = candidate as com.appodeal.ads.initializing.b?
            if (registration != null) {
                // Adding the type to d removes this network from the results of n for that type.
                registration.d.add(adType)
            }
        }
        logInternal("AdNetworkRegistry", "disableAdNetwork " + adType + " " + networkName)
    }

    @Suppress("UNCHECKED_CAST")
    fun push(item: Any?) {
        (target as ArrayList<Any?>).add(item)
    }

    fun dispatchHit(hits: LinkedHashMap<*, *>?, parentCoordinates: LayoutCoordinates, pointer: r_2?, flag: Boolean): Boolean {
        val group = target as e0.g_2
        val count = group.d
        var hit = false
        if (count > 0) {
            val children = group.b
            var i = 0
            hit = false
            do {
                // F is evaluated before the hit check, so every child is visited even after a hit.
                // The result is true if any child returned true, and false when the count is 0.
                if (!(children[i] as e1.f_2).F(hits, parentCoordinates, pointer, flag) && !hit) {
                    hit = false
                } else {
                    hit = true
                }
            } while (++i < count)
        }
        return hit
    }

    override fun b(): LinkedHashMap<String, String> {
        val map = LinkedHashMap<String, String>()
        // This is the same header map that a() builds, with Content-type set to an empty string.
        map.put("Content-type", "")
        return map
    }

    fun saveSessions(sessions: List<*>) {
        // The sessions are turned into a JSONArray through a2.a_2(11, sessions, this) and stored
        // as one string under "sessions_array" in the Default storage of target's a.
        val array: JSONArray = jsonArray(a2.a_2(11, sessions, this))
        logInternal("SessionStorageInteractor", "Sessions list saved: " + array)
        val jsonString = array.toString()
        val storage = com.appodeal.ads.storage.b.Default
        (target as z_2).a.c(storage).edit().putString("sessions_array", jsonString).apply()
    }

    override fun a(): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        map.put("Content-type", "")
        return map
    }

    override fun d(): String {
        return "{}"
    }

    override fun c(): e7.h {
        val body = ByteArray(0)
        // The request pairs the zc.e_2 held in target with an empty body and an empty string.
        val client = target as zc.e_2
        return e7.h(client, body, "")
    }

    override fun isEmpty(): Boolean {
        return true
    }

    // Scheduler configuration for each event priority
    override fun get(): Any {
        val clock = (target as vq.a_2).get() as ec.b?
        val configs = HashMap<sb.c_2, bc.c_2>()
        val defaultPriority = sb.c_2.DEFAULT
        // Flag sets are checked against null the way a builder would check them. Only VERY_LOW
        // requires DEVICE_IDLE.
        val defaultFlags: Set<bc.e_2>? = Collections.emptySet()
        if (defaultFlags == null) {
            throw NullPointerException("Null flags")
        }
        // DEFAULT gets 30000L and 86400000L, HIGHEST gets 1000L and 86400000L, and VERY_LOW gets
        // 86400000L for both values.
        configs.put(defaultPriority, bc.c_2(30000L, 86400000L, defaultFlags))
        val highestPriority = sb.c_2.HIGHEST
        val highestFlags: Set<bc.e_2>? = Collections.emptySet()
        if (highestFlags == null) {
            throw NullPointerException("Null flags")
        }
        configs.put(highestPriority, bc.c_2(1000L, 86400000L, highestFlags))
        val veryLowPriority = sb.c_2.VERY_LOW
        if ((Collections.emptySet<bc.e_2>() as Set<bc.e_2>?) == null) {
            throw NullPointerException("Null flags")
        }
        val veryLowFlags: Set<bc.e_2>? = Collections.unmodifiableSet(HashSet(Arrays.asList(bc.e_2.DEVICE_IDLE)))
        if (veryLowFlags == null) {
            throw NullPointerException("Null flags")
        }
        configs.put(veryLowPriority, bc.c_2(86400000L, 86400000L, veryLowFlags))
        // The clock is checked only after the map is built, so a null clock fails here with
        // NullPointerException.
        if (clock == null) {
            throw NullPointerException("missing required property: clock")
        }
        // Every sb.c_2 constant must have a config. With three entries put above, an enum with
        // more constants throws IllegalStateException.
        if (configs.keys.size < sb.c_2.values().size) {
            throw IllegalStateException("Not all priorities have been configured")
        }
        HashMap<Any, Any>()
        return bc.b(clock, configs)
    }
}
