/*
 * Packs twenty-nine numbered zero-argument callbacks plus a fallback into one class: the
 * constructor stores a captured object and an integer kind, and invoke dispatches on the kind,
 * casts the captured object to the type that branch expects and runs only that branch. Branches
 * share no state with each other; each reads or changes only its captured object and the statics
 * it touches. Results differ by branch: some return Unit after a side effect, others build a new
 * object, list, array, scope or state flow, and a few can return null. A captured object of the
 * wrong type for its kind makes the cast throw ClassCastException.
 */
package app.callbacks

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.x_2
import androidx.compose.ui.platform.z1_2
import androidx.lifecycle.b1_2
import androidx.lifecycle.r0_2
import ads.AdUnitRenderer
import ads.LogSettings
import ads.Logger2
import ads.OmAdSessionFactory
import ads.OmDependencies
import ads.OmSdkManager
import ads.OmSessionProvider
import ads.SdkAccessor
import ads.ServiceClient
import ads.ServiceLocator
import ads.SortedSetCache
import ads.TrackingEvent
import ads.TrackingEventName
import ads.WebViewController
import analytics.AnalyticsFacade
import com.appodeal.ads.Appodeal
import com.appodeal.ads.analytics.models.GeneralParams
import com.appodeal.ads.ext.asList
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.n5_2
import com.appodeal.ads.r1_2
import com.appodeal.ads.storage.u_2
import com.appodeal.ads.storage.z_2
import com.appodeal.ads.y2_2
import com.eltenix.analytics.internal.services.IPeopleService
import com.moloco.sdk.internal.publisher.a0_2
import app.work.constraints.ConstraintsListener
import app.bridge.MultiDelegate
import errors.ErrorReason
import holders.ValueBox
import java.security.cert.X509Certificate
import java.util.Random
import java.util.TreeSet
import java.util.UUID
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import menu.MenuItemState
import org.json.JSONArray
import org.json.JSONObject
import recycler.RecyclerViewHost
import recycler.RecyclerViewObserver
import refs.ValueRef
import rules.ValidationRule
import sessionstore.SessionStore
import tls.TlsSession
import validation.Validator

/**
 * The kind is fixed at construction and read on every call, so one instance always runs the same
 * branch; 0 to 28 select a numbered branch and any other value, negatives included, falls through
 * to the last one.
 */
class SwitchingLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes the kind to 6, so instances built this way only cast the owner and return Unit when
     * invoked.
     */
    constructor(owner: z1_2, platform: x_2) : this(owner, 6)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val entry = captured as SnapshotObserverEntry
                // An inactive entry is not observed, and the branch returns Unit either way.
                if (entry.isActive) {
                    entry.observer.observe(
                        entry, entry.onChanged, entry.update
                    )
                }
                Unit
            }
            1 -> {
                val component = captured as ValueRef
                // Throws NullPointerException if the reference holds null; a null typed view
                // instead leaves the state array empty, and that empty array is still returned.
                val view = (component.value!! as TypedViewHolder<*>).typedView
                val sparseArray = SparseArray<Parcelable>()
                view?.saveHierarchyState(sparseArray)
                sparseArray
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val host = captured as TypedViewHolder<View>
                // The update block runs only when a view is present, and it receives that view.
                host.typedView?.let(host.updateBlock)
                Unit
            }
            3 -> {
                // Returns an array of nulls with one slot per flow, so three flows give an array
                // of three nulls.
                @Suppress("UNCHECKED_CAST")
                arrayOfNulls<ConstraintsListener>((captured as Array<Flow<*>>).size)
            }
            4 -> {
                val tracker = captured as RecyclerViewHost
                // Returns null when no recycler view is present; otherwise a new observer bound to
                // that view and its host.
                tracker.recyclerView?.let {
                    RecyclerViewObserver(it, tracker)
                }
            }
            5 -> {
                val owner = captured as AndroidComposeView
                val event = owner.f0
                // Only hover move and hover enter record the uptime. The timestamp is set before j0 is
                // posted, so the posted runnable can read it.
                if (event != null) {
                    // Other actions and a null last event leave the timestamp untouched and post
                    // nothing.
                    val action = event.actionMasked
                    if (action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) {
                        owner.g0 = SystemClock.uptimeMillis()
                        owner.post(owner.j0)
                    }
                }
                Unit
            }
            6 -> {
                (captured as z1_2).javaClass
                Unit
            }
            7 -> {
                r0_2.h(captured as b1_2)
            }
            8 -> {
                // The delegate's primary must be a service locator, and the client is built from
                // what it provides at call time, so each call creates a new client.
                val ownerRef = (captured as MultiDelegate).primary as ServiceLocator
                ServiceClient(ownerRef.provide())
            }
            // The module's value is read again on every call rather than kept.
            9 -> {
                (captured as SdkAccessor).sdk.core.module().value()
            }
            10 -> {
                val client = captured as WebViewController
                // Runs only while isLoaded is false; a loaded controller makes this branch return
                // Unit with no effect.
                if (!client.isLoaded) {
                    Logger2.warn("Webview seems to be taking more time loading the html content, so closing the view.", null)
                    val eventId = TrackingEventName.TIMEOUT_EVENT
                    // The timeout event is sent first, before any close or fail, carrying the
                    // controller's location, ad type and metadata.
                    client.sendEvent(TrackingEvent(eventId, "", client.location, client.adType, client.metadata, 32, 1))
                    val protocol = (client.rendererRef.target as AdUnitRenderer).viewProtocol
                    // Without a view protocol the event is still sent, but nothing is closed or
                    // failed.
                    if (protocol != null) {
                        val reason = ErrorReason.WEB_VIEW_PAGE_LOAD_TIMEOUT
                        val state = protocol.viewState
                        // A closed state is closed through the host listener's closer; any other
                        // state is moved to failure with the page-load-timeout reason.
                        if (state.isClosed()) {
                            protocol.host.listener.closer.close()
                        } else {
                            state.fail(reason)
                        }
                    }
                }
                Unit
            }
            11 -> {
                val wrapper = captured as OmDependencies
                // Reading each lazy value initializes it if needed, and the casts throw if either
                // holds another type.
                OmSessionProvider(wrapper.managerLazy.value as OmSdkManager, wrapper.factoryLazy.value as OmAdSessionFactory)
            }
            // The factory is asked for a set on every call, and the cast throws if it returns
            // anything other than a TreeSet.
            12 -> {
                (captured as SortedSetCache).setFactory.invoke() as TreeSet<*>
            }
            13 -> {
                // The double bang throws when the session has no certificate holder, and the map
                // throws ClassCastException on any entry that is not an X.509 certificate.
                val peerCertificates = (captured as TlsSession).certificates!!.get() as Iterable<*>
                peerCertificates.map { it as X509Certificate }
            }
            14 -> {
                val shared = captured as AnalyticsFacade
                // Clearing happens only when the availability check for this call passes and the
                // services box is present.
                if (AnalyticsFacade.isAvailable(shared, "clearUser")) {
                    val services: ValueBox? = shared.services
                    if (services != null) {
                        (services.second as IPeopleService).clearUser()
                    }
                }
                Unit
            }
            15 -> {
                val menuItem = captured as MenuItemState
                // Toggles by writing the negation back, so false becomes true; the cast throws if
                // the stored value is not a Boolean.
                menuItem.checked.value = !(menuItem.checked.value as Boolean)
                Unit
            }
            16 -> {
                ValidationRule(captured as Validator, 1)
            }
            17 -> {
                (captured as r1_2).k.javaClass

                // A missing context or package info falls back to two nulls and a build of 0,
                // which later become the text null and 0.
                val packageDetails = com.appodeal.ads.context.h.b.a.b?.let { context ->
                    com.appodeal.ads.utils.app.a_2.g.getPackageInfo(context)
                }?.let { info -> Triple(info.packageName, info.versionName, info.versionCode) } ?: Triple(null, null, 0)
                val packageName = packageDetails.first
                val appVersion = packageDetails.second
                val appBuild = packageDetails.third

                val session = com.appodeal.ads.utils.session.o_2.b.a.e()
                val id: String = n5_2.f.id

                // Each session field falls back to 0 or the text null when there is no current
                // session.
                val sessionStart = session?.b?.a ?: 0L
                val sessionUuid = session?.b?.b ?: "null"
                // Length is the offset plus the time since the stored mark, counted only when the
                // mark is nonzero: with mark 1000, elapsed time 6000 and offset 200 it is 5200,
                // and with mark 0 it is just 200.
                val sessionLength = if (session != null) {
                    val current = session.b
                    val offset = current.f
                    (if (current.h == 0L) 0L else SystemClock.elapsedRealtime() - current.h) + offset
                } else {
                    0L
                }
                val sessionStartTs = session?.b?.d ?: 0L
                // Same rule as above, but it adds the outer record's base instead of the current
                // offset.
                val sessionTotalLength = if (session != null) {
                    val base = session.a.c
                    val current = session.b
                    (if (current.h == 0L) 0L else SystemClock.elapsedRealtime() - current.h) + base
                } else {
                    0L
                }
                val sessionTotalStart = if (session != null) session.a() else 0L
                val libPackageName = packageName ?: "null"
                val libVersion = appVersion ?: "null"
                val segmentId = Appodeal.getSegmentId()

                GeneralParams(
                    id, sessionStart, sessionUuid, sessionLength, sessionStartTs, sessionTotalLength,
                    sessionTotalStart, libPackageName, libVersion, appBuild, segmentId
                )
            }
            18 -> {
                com.appodeal.ads.context.b(captured as com.appodeal.ads.context.c_2)
            }
            19 -> {
                (captured as y2_2).invoke()
                Unit
            }
            20 -> {
                val nativeAdHolder = captured as com.appodeal.ads.nativead.a_2
                com.appodeal.ads.b1_2(nativeAdHolder, nativeAdHolder.b, nativeAdHolder.d, nativeAdHolder.e, nativeAdHolder.f)
            }
            21 -> {
                val adView = captured as com.appodeal.ads.nativead.d_2
                val nativeAdLayout = RelativeLayout(adView.context)

                // Set native ad layout params
                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )

                // Set margins to native ad layout
                layoutParams.setMargins(
                    com.appodeal.ads.nativead.e_2.a,
                    com.appodeal.ads.nativead.e_2.a,
                    com.appodeal.ads.nativead.e_2.a,
                    com.appodeal.ads.nativead.e_2.a
                )
                nativeAdLayout.layoutParams = layoutParams

                // Set highlight background selector to native ad layout
                val color = 0x00
                val borderBackground = StateListDrawable().apply {
                    alpha = 100

                    addState(
                        intArrayOf(android.R.attr.state_pressed),
                        ColorDrawable(color)
                    )
                    addState(
                        intArrayOf(),
                        ColorDrawable(color)
                    )
                }
                nativeAdLayout.background = borderBackground
                // The layout is attached to adView before it is returned, so the caller gets a view
                // that already has a parent.
                adView.addView(nativeAdLayout)
                nativeAdLayout
            }
            22 -> {
                val state = captured as com.appodeal.ads.regulator.shared.b
                com.appodeal.ads.regulator.shared.a_2(state, 0)
            }
            23 -> {
                val info = captured as com.appodeal.ads.segments.b
                val key = "part_of_audience"
                // Minus one marks a missing value, so any stored audience is reused as it is.
                val prefs = info.a.a
                val stored = prefs.c(com.appodeal.ads.storage.b.Default).getInt(key, -1)
                // A new value runs from 1 to 100 (nextInt(100) gives 0 to 99, plus 1) and is saved
                // by a launched coroutine, so it is returned before the write finishes.
                val audience = stored.takeIf { it != -1 } ?: Random().nextInt(100).plus(1).also { created ->
                    val afterStore = info.a.a
                    @Suppress("UNCHECKED_CAST")
                    afterStore.h().launch(block = u_2(afterStore, created, null) as suspend CoroutineScope.() -> Unit)
                }
                audience
            }
            24 -> {
                val storage = captured as com.appodeal.ads.storage.m_2
                // A new scope is built on every call from the storage's context plus a fixed name.
                CoroutineScope(storage.g() + CoroutineName("AdpKeyValueStorage"))
            }
            25 -> {
                val info = captured as com.appodeal.ads.utils.session.h
                val storageKind = com.appodeal.ads.storage.b.Default

                val stateHolder = info.c
                // Read once per call, this caps how many past sessions are kept below.
                val maxSessions = (info.d.c().value as Number).toInt()

                val store = stateHolder.store as SessionStore
                val sessionStorage = store.storage as z_2
                val launchPrefs = sessionStorage.a
                val firstSessionTimeStamp: Long? =
                    if (!launchPrefs.c(storageKind).contains("first_ad_session_launch_time")) {
                        null
                    } else {
                        launchPrefs.c(storageKind).getLong("first_ad_session_launch_time", 0L)
                    }
                val idPrefs = sessionStorage.a
                val defaultSession = if (firstSessionTimeStamp != null) {
                    val sessionId = idPrefs.c(storageKind).getLong("session_id", 0L).toInt()
                    val appUptime = idPrefs.c(storageKind).getLong("app_uptime", 0L)
                    val appUptimeMonotonic = idPrefs.c(storageKind).getLong("app_uptime_m", 0L)
                    com.appodeal.ads.utils.session.a_2(appUptime, appUptimeMonotonic, firstSessionTimeStamp, sessionId)
                } else {
                    val now = System.currentTimeMillis()
                    // All four keys are seeded in one apply, so the write happens in the
                    // background while the in-memory defaults are used at once.
                    idPrefs.c(storageKind).edit()
                        .putLong("first_ad_session_launch_time", now)
                        .putLong("session_id", 0L)
                        .putLong("app_uptime", 0L)
                        .putLong("app_uptime_m", 0L)
                        .apply()
                    com.appodeal.ads.utils.session.a_2(0L, 0L, now, 0)
                }
                // Next session number, based on the stored one
                val session = com.appodeal.ads.utils.session.a_2.a(defaultSession, defaultSession.a + 1, 0L, 0L, 14)
                logInternal("SessionsInteractor", "Initial $session")

                val uuidPrefs = sessionStorage.a
                // A blank or absent uuid means there is no previous session to carry over, and the
                // previous list stays empty.
                val lastSession = uuidPrefs.c(storageKind).getString("session_uuid", null)
                    ?.takeIf { it.isNotBlank() }
                    ?.let { uuid ->
                        com.appodeal.ads.utils.session.d_2(
                            uuidPrefs.c(storageKind).getLong("session_id", 0L).toInt(),
                            uuid,
                            uuidPrefs.c(storageKind).getLong("session_start_ts", 0L),
                            uuidPrefs.c(storageKind).getLong("session_start_ts_m", 0L),
                            uuidPrefs.c(storageKind).getLong("session_uptime", 0L),
                            uuidPrefs.c(storageKind).getLong("session_uptime_m", 0L),
                            0L, 0L, 0L
                        )
                    }
                val previousSessions: List<com.appodeal.ads.utils.session.d_2> =
                    if (lastSession != null) listOf(lastSession) else emptyList()

                // Any failure while reading or parsing the stored array gives null, which is
                // treated as an empty list; entries the parser rejects are dropped one by one.
                val restoredSessionList = runCatching {
                    val raw = sessionStorage.a.c(storageKind).getString("sessions_array", null)
                    JSONArray(raw).asList<JSONObject>().mapNotNull {
                        SessionStore.parseSession(it)
                    }.also {
                        logInternal(
                            "SessionStorageInteractor", "Sessions list retrieved: $it"
                        )
                    }
                }.getOrNull()
                // The previous session is appended after the restored ones before trimming, so
                // five restored, one previous and a cap of three keep the last three; a negative
                // cap makes takeLast throw.
                val sessions = ((restoredSessionList ?: emptyList()) + previousSessions).takeLast(maxSessions)

                val startTime = System.currentTimeMillis()
                val startUptime = SystemClock.elapsedRealtime()
                val sessionUuid = UUID.randomUUID().toString()
                // The new session gets a fresh random uuid and uses the same wall-clock and
                // elapsed start values in both start slots.
                val appSession = com.appodeal.ads.utils.session.d_2(
                    session.a, sessionUuid, startTime, startUptime, 0L, 0L, startTime, startUptime, 0L
                )
                val sessionState = com.appodeal.ads.utils.session.e_2(session, appSession, sessions)
                // Saving runs on the IO dispatcher in its own scope, while the returned flow
                // already holds the new state.
                @Suppress("UNCHECKED_CAST")
                CoroutineScope(Dispatchers.IO + CoroutineName("ApdSessionsInteractor")).launch(
                    block = com.appodeal.ads.utils.session.u_2(stateHolder, sessionState, null) as suspend CoroutineScope.() -> Unit
                )
                MutableStateFlow(sessionState)
            }
            26 -> {
                // Logging is enabled through the "debug.moloco.enable_logs" system property
                val logSettings = captured as LogSettings
                // The property is read by reflection; any failure there leaves logging off, since
                // parsing null gives false, and returns early.
                val property: String = try {
                    val systemProperties = Class.forName("android.os.SystemProperties")
                    val getMethod = systemProperties.getMethod("get", String::class.java)
                    getMethod.invoke(null, "debug.moloco.enable_logs") as String
                } catch (e: Exception) {
                    logSettings.loggingEnabled = java.lang.Boolean.parseBoolean(null)
                    return Unit
                }
                // Empty text becomes null and so false; only text that parses as true, ignoring
                // case, turns logging on.
                val result: String? = try {
                    if (!TextUtils.isEmpty(property)) {
                        property
                    } else null
                } catch (e: Exception) {
                    property
                }
                logSettings.loggingEnabled = java.lang.Boolean.parseBoolean(result)
                Unit
            }
            27 -> {
                (captured as com.moloco.sdk.internal.f_2).a.verifyBannerVisible
            }
            28 -> {
                (captured as com.moloco.sdk.internal.ortb.model.d_2).d.c
            }
            else -> {
                ((captured as ValueBox).first as com.moloco.sdk.internal.ortb.model.d_2).c?.let { a0_2(it) }
            }
        }
    }
}
